/*
 * The data-binding base for one row of the apply-game list: the icon, name and separator views,
 * plus the ApplyGameBean the row's layout binds to. A subclass supplies the views through the
 * protected constructor and implements the setter. The getter returns the stored bean, or null
 * before one is set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.talletra.kyzhcore.beans.ApplyGameBean;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of ApplyGameItemBinding (item_apply_game): the views it keeps and its variable. */
public abstract class ApplyGameBindingBase extends ViewDataBinding {
    public final RoundedImageView iconView;
    public final TextView nameText;
    public final View applyGameLine;

    @Bindable
    protected ApplyGameBean applyGameBean;

    protected ApplyGameBindingBase(Object component, View root, int localFieldCount, RoundedImageView iconView, TextView nameText, View applyGameLine) {
        super(component, root, localFieldCount);
        this.iconView = iconView;
        this.nameText = nameText;
        this.applyGameLine = applyGameLine;
    }

    public abstract void setApplyGameBean(@Nullable ApplyGameBean applyGameBean);

    @Nullable
    public ApplyGameBean getApplyGameBean() {
        return applyGameBean;
    }
}
