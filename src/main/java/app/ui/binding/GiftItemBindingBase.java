/*
 * Holds the six views of a gift list item, an icon, a background image, a progress bar and three
 * texts, together with its GiftBean.Data. A subclass implements setGiftData, and getGiftData hands
 * back the stored value.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.talletra.kyzhcore.beans.GiftBean;
import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of GiftItemBinding (item_gift): the views it keeps and its variable. */
public abstract class GiftItemBindingBase extends ViewDataBinding {
    public final ImageView giftIcon;
    public final ShapeableImageView bgImage;
    public final ZzHorizontalProgressBar giftProgress;
    public final TextView contentText;
    public final TextView giftStatus;
    public final TextView gnameText;

    @Bindable
    protected GiftBean.Data giftData;

    /**
     * Every view is assigned as passed; the three TextViews share a type, so their order must
     * match the subclass call.
     */
    protected GiftItemBindingBase(Object component, View root, int localFieldCount, ImageView giftIcon, ShapeableImageView bgImage, ZzHorizontalProgressBar giftProgress, TextView contentText, TextView giftStatus, TextView gnameText) {
        super(component, root, localFieldCount);
        this.giftIcon = giftIcon;
        this.bgImage = bgImage;
        this.giftProgress = giftProgress;
        this.contentText = contentText;
        this.giftStatus = giftStatus;
        this.gnameText = gnameText;
    }

    public abstract void setGiftData(@Nullable GiftBean.Data giftData);

    /**
     * Returns null until the subclass setter has stored a value.
     */
    @Nullable
    public GiftBean.Data getGiftData() {
        return giftData;
    }
}
