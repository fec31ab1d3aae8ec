/*
 * Keeps the views of a gift card for a data-binding subclass that takes a GiftBean.Data through
 * setGift: an image, a progress bar with its text, a label, and title and content texts.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.talletra.kyzhcore.beans.GiftBean;
import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

/** Binding of a gift card. */
public abstract class GiftBaseBinding extends ViewDataBinding {
    public final TextView progressText;
    public final ShapeableImageView giftImage;
    /**
     * This is a progress bar from the zzhorizontalprogressbar library; this base sets no progress
     * or maximum on it.
     */
    public final ZzHorizontalProgressBar giftProgressBar;
    public final TextView giftLabel;
    public final TextView titleText;
    public final TextView contentText;
    /**
     * Only subclasses write this field; the base never reads it and declares no getter.
     */
    protected GiftBean.Data gift;

    protected GiftBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView progressText,
            ShapeableImageView giftImage, ZzHorizontalProgressBar giftProgressBar, TextView giftLabel,
            TextView titleText, TextView contentText) {
        // localFieldCount goes to ViewDataBinding, which sizes its observer slots from it.
        super(bindingComponent, root, localFieldCount);
        this.progressText = progressText;
        this.giftImage = giftImage;
        this.giftProgressBar = giftProgressBar;
        this.giftLabel = giftLabel;
        this.titleText = titleText;
        this.contentText = contentText;
    }

    public abstract void setGift(GiftBean.Data gift);
}
