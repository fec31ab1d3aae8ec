/*
 * Binds a UserData record to a profile detail layout: the avatar plus seven texts for username,
 * qq, phone, email, bank_id, bank_user and address. A title view and eight label texts are found
 * by id and passed to the base class but never written here. setUserData stores the record, raises
 * dirty bit 0x1 and schedules a rebind. executeBindings takes and clears the bits under the lock,
 * reads the eight getters when bit 0x1 or the catch-all 0x2 is set, and writes each view, with
 * every value null when no record is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.game.center.R;

public class UserInfoBinding2 extends UserInfoBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine views with ids and no expressions take slots 9 to 17. The root, the avatar and the
        // seven bound texts use slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_info_title, 9);
        sViewsWithIds.put(R.id.label_title, 10);
        sViewsWithIds.put(R.id.label_subtitle, 11);
        sViewsWithIds.put(R.id.label_qq, 12);
        sViewsWithIds.put(R.id.label_phone, 13);
        sViewsWithIds.put(R.id.label_email, 14);
        sViewsWithIds.put(R.id.label_bank_id, 15);
        sViewsWithIds.put(R.id.label_bank_user, 16);
        sViewsWithIds.put(R.id.label_address, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UserInfoBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 covers slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private UserInfoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is matched to a base-class field by its position in this call, not by its
        // slot. Slots 8, 5, 7, 4, 3, 2 and 6 are interleaved, so moving any argument gives a field
        // the wrong view.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.talletra.kyzhcore.util.TitleView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Only the eight views with expressions had binding tags to clear. The label views keep
        // theirs untouched.
        this.avatarImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressText.setTag(null);
        this.emailText.setTag(null);
        this.bankUserText.setTag(null);
        this.phoneText.setTag(null);
        this.qqText.setTag(null);
        this.usernameText.setTag(null);
        this.bankIdText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, and the 0x3 mask in executeBindings accepts it like a
                // record change.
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
        // Any other variable id returns false. A value of another type fails at this cast.
        if (BindingVariables.variable == variableId) {
            setUserData((com.talletra.kyzhcore.beans.UserData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserData(@Nullable com.talletra.kyzhcore.beans.UserData UserData) {
        this.userData = UserData;
        synchronized(this) {
            // OR keeps a pending catch-all bit, so an early setUserData still gets the full first
            // bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.variable);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together lets a record set during the write step schedule a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userDataQq = null;
        java.lang.String userDataBankId = null;
        com.talletra.kyzhcore.beans.UserData userData = this.userData;
        java.lang.String userDataUsername = null;
        java.lang.String userDataEmail = null;
        java.lang.String userDataBankUser = null;
        java.lang.String userDataPhone = null;
        java.lang.String userDataHead = null;
        java.lang.String userDataAddress = null;

        // Example: the flags are 0x1 after setUserData and 0x1 & 0x3 = 0x1, so the fields are
        // read. After invalidateAll they are 0x2, with the same outcome.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all eight strings null, which clears the texts below.
                if (userData != null) {
                    // read userData.qq
                    userDataQq = userData.getQq();
                    // read userData.bank_id
                    userDataBankId = userData.getBank_id();
                    // read userData.head
                    userDataHead = userData.getHead();
                    // read userData.username
                    userDataUsername = userData.getUsername();
                    // read userData.email
                    userDataEmail = userData.getEmail();
                    // read userData.bank_user
                    userDataBankUser = userData.getBank_user();
                    // read userData.phone
                    userDataPhone = userData.getPhone();
                    // read userData.address
                    userDataAddress = userData.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The head string feeds the avatar through the app's image helper. The other seven
            // values go to plain text setters.
            app.net.ImageBindingKt.loadImage(this.avatarImage, userDataHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, userDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, userDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankUserText, userDataBankUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, userDataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qqText, userDataQq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText, userDataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankIdText, userDataBankId);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userData
        flag 1 (0x2L): null
    flag mapping end*/
}
