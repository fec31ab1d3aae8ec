/*
 * Fills a gift item from a GiftBean.Data: a background image passed to loadImage, a percent text
 * formatted from the bfb value, a content text and a gname text. The data comes through
 * setGiftData, or through setVariable with the view-model id, which marks a dirty bit and requests
 * a rebind. Nothing is observed, so the views change only when new data is set or the binding is
 * invalidated, and each pass rereads every field.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.net.ImageBindingKt;
import app.res.BindingVariables;
import app.R;

public class GiftItemBinding extends GiftItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Icon, progress bar and status take slots 5 to 7 by id; slots 0 to 4 hold the root and
        // the views captured without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.giftIcon, 5);
        sViewsWithIds.put(R.id.giftProgress, 6);
        sViewsWithIds.put(R.id.giftStatus, 7);

    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final TextView percentText;

    /**
     * Dirty bits: 0x1 new gift data, 0x2 full invalidation. The constructor's invalidateAll
     * replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public GiftItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GiftItemBinding(DataBindingComponent bindingComponent
            , View root, Object[] bindings) {
        // Local field count 0 leaves no observer slots, so onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
        );
        this.bgImage.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.percentText = (android.widget.TextView) bindings[3];
        this.percentText.setTag(null);
        this.contentText.setTag(null);
        this.gnameText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Gift data is accepted under the view-model id; any other id returns false.
        if (BindingVariables.VIEW_MODEL == variableId) {
            setGiftData((com.talletra.kyzhcore.beans.GiftBean.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setGiftData(@Nullable com.talletra.kyzhcore.beans.GiftBean.Data giftData) {
        this.giftData = giftData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock keeps a setGiftData call made during the pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        // 观察数据来源变量
        java.lang.String giftDataGname = null;
        java.lang.String percentString = null;
        java.lang.String giftDataBfb = null;
        java.lang.String giftDataBgimg = null;
        java.lang.String giftDataContent = null;

        com.talletra.kyzhcore.beans.GiftBean.Data giftData = this.giftData;
        if ((dirtyFlags & 0x3L) != 0) {

            if (giftData != null) {
                // read giftData.gname
                giftDataGname = giftData.getGname();
                // read giftData.bfb
                giftDataBfb = giftData.getBfb();
                // read giftData.bgimg
                giftDataBgimg = giftData.getBgimg();
                // read giftData.content
                giftDataContent = giftData.getContent();
            }
            // The string is formatted even when the data is null, in which case the bfb argument
            // is null. The percent text is written from this string, not from bfb directly.
            percentString = this.percentText.getResources().getString(R.string.giftPercent, giftDataBfb);
        }
        // 绑定变量值至界面
        if ((dirtyFlags & 0x3L) != 0) {

            // Null data writes null to all four views, replacing the previous values instead of
            // keeping them.
            ImageBindingKt.loadImage(this.bgImage, giftDataBgimg);
            TextViewBindingAdapter.setText(this.percentText, percentString);
            TextViewBindingAdapter.setText(this.contentText, giftDataContent);
            TextViewBindingAdapter.setText(this.gnameText, giftDataGname);
        }
    }
}
