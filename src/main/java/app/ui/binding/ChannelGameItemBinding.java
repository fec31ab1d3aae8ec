/*
 * Shows one ChannelGameBean.Data entry as a list row: its icon, its name, and the fcbl value
 * passed through the fcbl_format string. The data arrives through setGameData, or setVariable with
 * the model id, which raises bit 0x1 and requests a rebind. executeBindings then reads all three
 * fields and writes the three views together. Bit 0x2 marks a full invalidation, and since no
 * LiveData is observed, onFieldChange has nothing to handle.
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

import com.talletra.kyzhcore.beans.ChannelGameBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChannelGameItemBinding extends GameItemBinding3 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final TextView tvGameName;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;

    // Slots 4 and 5 are id-only views handed to the parent class and never written by
    // executeBindings; slots 0 to 3 hold the root, icon, name and fcbl views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider_bottom, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
  }

  public ChannelGameItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ChannelGameItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: nothing in this row is observed, which is why onFieldChange returns false
    // for every call.
    super(bindingComponent, root, 0
        , (RoundedImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (TextView) bindings[3]
        , (View) bindings[4]
        );
    this.ivIcon.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvGameName = (TextView) bindings[2];
    this.tvGameName.setTag(null);
    this.tvFcbl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Any object other than a ChannelGameBean.Data or null makes this cast throw
      // ClassCastException.
      setGameData((ChannelGameBean.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGameData(@Nullable ChannelGameBean.Data gameData) {
    this.gameData = gameData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.model);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String gameDataIcon = null;
    java.lang.String fcblText = null;
    java.lang.String gameDataFcbl = null;
    java.lang.String gameDataName = null;
    com.talletra.kyzhcore.beans.ChannelGameBean.Data gameData = this.gameData;

    // 0x3 joins the data bit and the invalidation bit; either one leads to the same full refresh
    // of the row.
    if ((dirtyFlags & 0x3L) != 0) {
      if (gameData != null) {
        gameDataFcbl = gameData.getFcbl();
        gameDataName = gameData.getName();
        gameDataIcon = gameData.getIcon();
      }
      // fcbl_format is applied even when gameData is null, so the row still shows the format text
      // with a null argument.
      fcblText = tvFcbl.getResources().getString(R.string.fcbl_format, gameDataFcbl);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ImageBindingKt.loadImage(this.ivIcon, gameDataIcon);
      TextViewBindingAdapter.setText(this.tvGameName, gameDataName);
      TextViewBindingAdapter.setText(this.tvFcbl, fcblText);
    }
  }
}
