/*
 * Binds an About record into an info screen: two images and three text fields are filled from the
 * record's icon, gzh, time, phone and qq values. Setting the model marks a dirty bit and requests
 * a rebind. executeBindings later takes and clears the bits under the lock and pushes the values
 * to the views. No observable is registered, so the screen changes only when a new About is set or
 * everything is invalidated.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.R;

import com.talletra.kyzhcore.beans.About;
import com.talletra.kyzhcore.util.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;

public class AboutBinding extends ContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES = null;
        // Views found by id rather than by binding tag; they take slots 6 to 9, after the bound
        // views at 0 to 5, in the array that mapBindings returns.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.titleView, 6);
        VIEWS_WITH_IDS.put(R.id.labelView, 7);
        VIEWS_WITH_IDS.put(R.id.captionView, 8);
        VIEWS_WITH_IDS.put(R.id.noteView, 9);
    }

    /**
     * Bit 0 means a new About and bit 1 means a full rebind; -1 marks every bit, but the
     * constructor's invalidateAll replaces it with 2.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView phoneText;
    @NonNull
    private final TextView qqText;

    public AboutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 10-slot array, which the private constructor then
        // casts into fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public boolean setVariable(int variable, @Nullable Object variableValue) {
        boolean variableSet = true;
        // Only the model id is handled; any other id returns false so the caller knows the
        // variable was not set here.
        if (BindingVariables.model == variable) {
            setAbout((About)variableValue);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 1 alone is enough: executeBindings treats it
            // like a model change and refreshes every view.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setAbout(@Nullable About About) {
        this.about = About;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setAbout that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String qqModel = null;
        java.lang.String phoneModel = null;
        java.lang.String timeModel = null;
        java.lang.String gzhModel = null;
        java.lang.String iconModel = null;
        com.talletra.kyzhcore.beans.About modelAbout = this.about;

        // 0x3 covers bit 0 (new model) and bit 1 (full rebind). With a null About every value
        // stays null, so both images and all three texts are bound to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (modelAbout != null) {
                    // read about.qq
                    qqModel = modelAbout.getQq();
                    // read about.phone
                    phoneModel = modelAbout.getPhone();
                    // read about.time
                    timeModel = modelAbout.getTime();
                    // read about.gzh
                    gzhModel = modelAbout.getGzh();
                    // read about.icon
                    iconModel = modelAbout.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            app.net.ImageBindingKt.loadImage(this.iconView, iconModel);
            app.net.ImageBindingKt.loadImage(this.gzhView, gzhModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, timeModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, phoneModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qqText, qqModel);
        }
    }


    private AboutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Slots 1 and 5 are the icon and gzh images, and slots 2 to 4 are the time, phone
        // and qq texts.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TitleView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate each bound view.
        this.iconView.setTag(null);
        this.gzhView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText = (TextView) bindings[2];
        this.timeText.setTag(null);
        this.phoneText = (TextView) bindings[3];
        this.phoneText.setTag(null);
        this.qqText = (TextView) bindings[4];
        this.qqText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views show the current model.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
