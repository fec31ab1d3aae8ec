/*
 * Renders a MyBean.Data user record into a header block: an image loaded from head, plus the
 * username, yufu, money and shareMoney strings as plain text. setUserData stores the record,
 * raises bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2. executeBindings takes
 * both bits under the 0x3 mask and rewrites all five views in one pass. Most other views, such as
 * the auto-scroll view and the labels, are only handed to the parent class and are not written
 * here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.res.BindingVariables;
import app.R;
import app.net.ImageBindingKt;

import com.talletra.kyzhcore.beans.MyBean;
import com.talletra.kyzhcore.util.AutoScrollView;
import com.makeramen.roundedimageview.RoundedImageView;

public class UserInfoBinding extends BaseUserBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final TextView tvUsername;

  @NonNull
  private final TextView tvYufu;

  @NonNull
  private final TextView tvMoney;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;

    // Slots 6 to 13 are id-only views passed to the parent; slots 0 to 5 are the root layout and
    // the five views written by executeBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_header, 6);
    sViewsWithIds.put(R.id.tv_second, 7);
    sViewsWithIds.put(R.id.view_line, 8);
    sViewsWithIds.put(R.id.view_divider, 9);
    sViewsWithIds.put(R.id.tv_label, 10);
    sViewsWithIds.put(R.id.tv_caption, 11);
    sViewsWithIds.put(R.id.tv_note, 12);
    sViewsWithIds.put(R.id.auto_scroll_view, 13);
  }

  public UserInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: six expression views plus the eight ids in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AutoScrollView) bindings[13]
        , (ConstraintLayout) bindings[6]
        , (RoundedImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[7]
        , (View) bindings[9]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[10]
        , (TextView) bindings[3]
        , (View) bindings[8]
        );
    this.ivHead.setTag(null);
    this.clRoot.setTag(null);
    this.tvUsername = (TextView) bindings[2];
    this.tvUsername.setTag(null);
    this.tvYufu = (TextView) bindings[4];
    this.tvYufu.setTag(null);
    this.tvMoney = (TextView) bindings[5];
    this.tvMoney.setTag(null);
    this.tvShareMoney.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 2 replaces any pending data bit; the 0x3 mask in executeBindings handles both
      // bits the same way, so nothing is lost.
      mDirtyFlags = 2;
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
    if (BindingVariables.model == variableId) {
      // Any object other than a MyBean.Data or null makes this cast throw ClassCastException.
      setUserData((MyBean.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserData(@Nullable MyBean.Data userData) {
    this.userData = userData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.model);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields were registered (count 0), so every call returns false and causes no
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String userDataHead = null;
    java.lang.String userDataMoney = null;
    java.lang.String userDataUsername = null;
    com.talletra.kyzhcore.beans.MyBean.Data userData = this.userData;
    java.lang.String userDataYufu = null;
    java.lang.String userDataShareMoney = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // When userData is null all five values stay null: the four texts are cleared and loadImage
      // receives a null address.
      if (userData != null) {
        userDataHead = userData.getHead();
        userDataShareMoney = userData.getShareMoney();
        userDataMoney = userData.getMoney();
        userDataYufu = userData.getYufu();
        userDataUsername = userData.getUsername();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Unlike the list-row bindings, no value here goes through a format string; each view shows
      // exactly what the bean's getter returns.
      ImageBindingKt.loadImage(this.ivHead, userDataHead);
      TextViewBindingAdapter.setText(this.tvUsername, userDataUsername);
      TextViewBindingAdapter.setText(this.tvYufu, userDataYufu);
      TextViewBindingAdapter.setText(this.tvMoney, userDataMoney);
      TextViewBindingAdapter.setText(this.tvShareMoney, userDataShareMoney);
    }
  }
}
