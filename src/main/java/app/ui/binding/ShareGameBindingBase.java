/*
 * Base of the binding for one game row. It keeps the icon and divider views given by the subclass
 * and the game being shown, leaves the setter abstract, and reads the field back in a getter that
 * returns null until the field is set.
 */
package app.ui.binding;

import android.view.View;
import com.makeramen.roundedimageview.RoundedImageView;
import com.talletra.kyzhcore.beans.ShareGameBean;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of ShareGameBinding (item_my_game): the views it keeps and its variable. */
public abstract class ShareGameBindingBase extends ViewDataBinding {
    public final RoundedImageView iconImage;
    public final View itemDivider;

    @Bindable
    protected ShareGameBean shareGame;

    protected ShareGameBindingBase(Object component, View root, int localFieldCount, RoundedImageView iconImage, View itemDivider) {
        super(component, root, localFieldCount);
        this.iconImage = iconImage;
        this.itemDivider = itemDivider;
    }

    public abstract void setShareGame(@Nullable ShareGameBean shareGame);

    @Nullable
    public ShareGameBean getShareGame() {
        return shareGame;
    }
}
