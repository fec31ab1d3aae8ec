/*
 * Binds one gift item to a card. setGift or setVariable stores the item and raises bit value 1.
 * executeBindings writes a formatted percentage, a title and content into three text views and
 * loads the item's background image. One long mask guarded by this object's monitor is shared
 * between those steps. The progress bar and label found by id go to the base class and are not
 * touched here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.res.BindingVariables;
import app.R;
import app.net.ImageBindingKt;
import com.talletra.kyzhcore.beans.GiftBean;
import com.google.android.material.imageview.ShapeableImageView;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public class GiftBinding extends GiftBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    @NonNull
    private final CardView rootCard;
    // bit 0: gift changed, bit 1: full rebind requested
    private long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.giftProgressBar, 5);
        viewsWithIds.put(R.id.giftLabel, 6);
    }

    public GiftBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card at 0, four tagged views at 1 to 4, and the two id-mapped
        // views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    private GiftBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[4], (ShapeableImageView) bindings[1], (ZzHorizontalProgressBar) bindings[5], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[3]);
        // Every bit starts set; invalidateAll below replaces that with the full-rebind value 2.
        this.dirtyFlags = -1L;
        this.progressText.setTag(null);
        this.giftImage.setTag(null);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is the full-rebind bit, caught by mask 3 together with the gift bit.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the model id is handled. A value of another type makes the cast throw.
        if (BindingVariables.model == variableId) {
            setGift((GiftBean.Data) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setGift(@Nullable GiftBean.Data Gift) {
        this.gift = Gift;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // The item is stored before the bit, so the pass scheduled by requestRebind reads it.
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the mask in one locked step lets a setter that runs mid-pass
            // mark the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GiftBean.Data gift = this.gift;
        String bfb = null;
        String gname = null;
        String content = null;
        String bgimg = null;
        String progressString = null;
        // Example: construction leaves 2, setGift makes 3, and 3 & 3 is nonzero, so every view is
        // rewritten.
        if ((dirtyFlags & 3) != 0) {
            if (gift != null) {
                bfb = gift.getBfb();
                gname = gift.getGname();
                content = gift.getContent();
                bgimg = gift.getBgimg();
            }
            // Formatted even when there is no gift, in which case a null bfb goes into
            // giftPercentFormat.
            progressString = this.progressText.getResources().getString(R.string.giftPercentFormat, bfb);
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.progressText, progressString);
            // With no gift, bgimg is still null here and is passed as is.
            ImageBindingKt.loadImage(this.giftImage, bgimg);
            TextViewBindingAdapter.setText(this.titleText, gname);
            TextViewBindingAdapter.setText(this.contentText, content);
        }
    }
}
