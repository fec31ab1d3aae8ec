/*
 * Binds one ShareGameBean to a list-row layout. setShareGame stores the bean, sets dirty bit 0x1
 * and schedules a pass; executeBindings reads its icon, fcbl, name and type and pushes them into
 * iconImage, rateText, nameText and typeText. A null bean sends null to all four views. The
 * divider view is only handed to the base class.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talletra.kyzhcore.beans.ShareGameBean;

import app.net.ImageBindingKt;
import app.res.BindingVariables;
import app.R;

public class ShareGameBinding extends ShareGameBindingBase  {

    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @androidx.annotation.NonNull
    private final android.widget.TextView typeText;

    @androidx.annotation.NonNull
    private final android.widget.TextView rateText;

    @androidx.annotation.NonNull
    private final android.widget.TextView nameText;

    public ShareGameBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Builds a 6-slot array: the root goes in slot 0, the four tagged views in slots 1 to 4,
        // and the divider from sViewsWithIds in slot 5.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.model == variableId) {
            // The bean arrives under the model variable id; passing another type under that id
            // throws ClassCastException at the cast.
            setShareGame((ShareGameBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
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
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the catch-all bit. The next pass rewrites the icon and all three texts
            // even if no bean has been set.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setShareGame(@androidx.annotation.Nullable ShareGameBean shareGame) {

        this.shareGame = shareGame;
        synchronized(this) {
            // OR-ing bit 0x1 keeps the catch-all bit, and a pass is scheduled rather than run at
            // once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setShareGame during the pass leaves a
            // fresh bit and another pass.
            mDirtyFlags = 0;
        }
         ShareGameBean shareGame = this.shareGame;
        java.lang.String iconShareGame = null;
        java.lang.String fcblShareGame = null;
        java.lang.String nameShareGame = null;
        java.lang.String typeShareGame = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // For example, after setShareGame the flags hold 0x1, and 0x1 & 0x3 = 0x1, so all
                // four getters run when the bean is non-null.
                if (shareGame != null) {
                    // read shareGame.icon
                    iconShareGame = shareGame.getIcon();
                    // read shareGame.fcbl
                    fcblShareGame = shareGame.getFcbl();
                    // read shareGame.name
                    nameShareGame = shareGame.getName();
                    // read shareGame.type
                    typeShareGame = shareGame.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // fcbl is shown in rateText; the icon string goes to the image loader together with
            // the view.
            ImageBindingKt.loadImage(this.iconImage, iconShareGame);
            TextViewBindingAdapter.setText(this.rateText, fcblShareGame);
            TextViewBindingAdapter.setText(this.nameText, nameShareGame);
            TextViewBindingAdapter.setText(this.typeText, typeShareGame);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareGame
        flag 1 (0x2L): null
    flag mapping end*/
    private ShareGameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, changes made inside the bean appear only after setShareGame is
        // called again.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // iconImage is a base-class field, assigned by the super call, so its tag can be cleared
        // before the local fields are set.
        this.iconImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeText = (android.widget.TextView) bindings[2];
        this.typeText.setTag(null);
        this.rateText = (android.widget.TextView) bindings[3];
        this.rateText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = null;
    }
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the divider has an id entry; the other views are found through their binding tags.
        sViewsWithIds.put(R.id.itemDivider, 5);
    }
}
