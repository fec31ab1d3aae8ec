/*
 * Fills one list row with the title and fcbl strings of an Fcbl bean, both copied unformatted into
 * two text views. setFcblBean stores the bean, raises bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes both bits under the 0x3 mask and refreshes the
 * two texts together. Nothing is observed, so field changes are ignored.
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

import com.talletra.kyzhcore.beans.Fcbl;

public class FcblItemBinding extends ChannelItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    // Only the line divider is found by id (slot 3); slots 0 to 2 are the root and the two text
    // views that carry expressions.
    sViewsWithIds.put(R.id.line, 3);
  }

  public FcblItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots in the bindings array: root, tvTitle, tvFcbl and line.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FcblItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (View) bindings[3]
        , (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvTitle.setTag(null);
    this.tvFcbl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 2 replaces a pending data bit, which loses nothing because the 0x3 mask in
      // executeBindings treats both bits the same way.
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
      setFcblBean((Fcbl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFcblBean(@Nullable Fcbl fcblBean) {
    this.fcblBean = fcblBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.model);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the parent was given 0 local fields, so no observed field can ever
    // report here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String fcblBeanTitle = null;
    com.talletra.kyzhcore.beans.Fcbl fcblBean = this.fcblBean;
    java.lang.String fcblBeanFcbl = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null bean leaves both strings null, which empties the two text views.
      if (fcblBean != null) {
        fcblBeanTitle = fcblBean.getTitle();
        fcblBeanFcbl = fcblBean.getFcbl();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, fcblBeanTitle);
      TextViewBindingAdapter.setText(this.tvFcbl, fcblBeanFcbl);
    }
  }
}
