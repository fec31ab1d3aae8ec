/*
 * Binds one KaiFuServiceBean.Data entry to a card that shows an avatar image and three texts for
 * type, gname and point. setServiceData stores the entry, raises dirty bit 0x1 and schedules a
 * rebind. executeBindings takes and clears the bits under the lock, reads the four getters when
 * the entry changed or everything was invalidated, and then writes the image and the texts. The
 * label and the two RecyclerViews are only handed to the base class and are never written here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.game.center.R;

public class KaiFuServiceItemBinding extends KaiFuServiceBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The label and the two lists have ids but no expressions, so they take slots 5, 6 and 7.
        // The card root and the tagged views use slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kaifu_label, 5);
        sViewsWithIds.put(R.id.kaifu_list, 6);
        sViewsWithIds.put(R.id.kaifu_tag_list, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    private final android.widget.TextView typeText;

    public KaiFuServiceItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private KaiFuServiceItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is matched to a base-class parameter by its position in this call, not by slot
        // number. Here slot 7 comes before 6 and 5, so reordering either side hands the wrong view
        // to a field.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.avatarImage.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.typeText = (android.widget.TextView) bindings[4];
        this.typeText.setTag(null);
        this.gnameText.setTag(null);
        this.pointText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. After the constructor the flags are 0x2, so the first
                // pass reads whatever entry is set, or null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than this one is rejected with false.
        if (BindingVariables.variable == variableId) {
            setServiceData((com.talletra.kyzhcore.beans.KaiFuServiceBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceData(@Nullable com.talletra.kyzhcore.beans.KaiFuServiceBean.Data ServiceData) {
        this.serviceData = ServiceData;
        synchronized(this) {
            // OR keeps any catch-all bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.variable);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together means a change that arrives during the write
            // step triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceDataType = null;
        java.lang.String serviceDataGname = null;
        java.lang.String serviceDataPoint = null;
        java.lang.String serviceDataIcon = null;
        com.talletra.kyzhcore.beans.KaiFuServiceBean.Data serviceData = this.serviceData;

        // Example: a new entry gives flags 0x1 and 0x1 & 0x3 is nonzero; an invalidate gives 0x2,
        // which passes the mask the same way.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves all four strings null. The texts are then set to null and
                // the image helper receives a null icon.
                if (serviceData != null) {
                    // read serviceData.type
                    serviceDataType = serviceData.getType();
                    // read serviceData.gname
                    serviceDataGname = serviceData.getGname();
                    // read serviceData.point
                    serviceDataPoint = serviceData.getPoint();
                    // read serviceData.icon
                    serviceDataIcon = serviceData.getIcon();
                }
        }
        // Uses the same mask as the read block, so the views change only when the values were just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            app.net.ImageBindingKt.loadImage(this.avatarImage, serviceDataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, serviceDataType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gnameText, serviceDataGname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointText, serviceDataPoint);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are always ignored.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceData
        flag 1 (0x2L): null
    flag mapping end*/
}
