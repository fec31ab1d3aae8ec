/*
 * Keeps the discount recharge screen in step with a ChannelViewModel: five LiveData values (title,
 * search, game, balance, discount) flow into the views, and the two edit fields write typed text
 * back into title and search. Each source owns one bit of mDirtyFlags, and setters and LiveData
 * callbacks raise bits under the object lock before requesting a rebind. executeBindings later
 * takes and clears the flags, re-reads only the sources whose masks match, and updates only their
 * views. Bit 0x40 marks a full invalidation, which is also the one case that attaches the text
 * watchers.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.res.BindingVariables;
import app.R;
import app.discount.viewmodel.ChannelViewModel;
import app.net.ImageBindingKt;

import com.talletra.kyzhcore.beans.GameBean;
import com.talletra.kyzhcore.util.TitleView;
import com.gushenge.atools.ui.ArcButton;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChannelDetailBinding extends ChannelBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps id-only views to slots 8 to 16 of the bindings array; slots 0 to 7 hold the root and the
   * seven views that carry binding expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final EditText etMoney;

  @NonNull
  private final TextView tvGame;

  @NonNull
  private final TextView tvZhekou;

  /**
   * Bit layout: 0x1 title, 0x2 search, 0x4 game, 0x8 balance, 0x10 discount, 0x20 view model, 0x40
   * full invalidation. The -1 start value is overwritten with 64 when the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_view, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
    sViewsWithIds.put(R.id.divider_top, 10);
    sViewsWithIds.put(R.id.radio_group, 11);
    sViewsWithIds.put(R.id.rb_first, 12);
    sViewsWithIds.put(R.id.tv_second, 13);
    sViewsWithIds.put(R.id.btn_left, 14);
    sViewsWithIds.put(R.id.divider_bottom, 15);
    sViewsWithIds.put(R.id.btn_right, 16);
  }

  public ChannelDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots: eight expression views (0 to 7) plus the nine ids listed in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ChannelDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the local field count, matching the LiveData ids 0 to 4 that onFieldChange switches on;
    // each array index must agree with the layout's view numbering and with sViewsWithIds.
    super(bindingComponent, root, 5
        , (ArcButton) bindings[14]
        , (ArcButton) bindings[16]
        , (TextView) bindings[9]
        , (EditText) bindings[5]
        , (RoundedImageView) bindings[3]
        , (View) bindings[10]
        , (RadioButton) bindings[12]
        , (RadioButton) bindings[1]
        , (RadioGroup) bindings[11]
        , (TitleView) bindings[8]
        , (TextView) bindings[13]
        , (TextView) bindings[7]
        , (View) bindings[15]
        );
    // Clears the tags that served only to locate each view while filling the bindings array.
    this.etAccount.setTag(null);
    this.ivGameIcon.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.etMoney = (EditText) bindings[2];
    this.etMoney.setTag(null);
    this.tvGame = (TextView) bindings[4];
    this.tvGame.setTag(null);
    this.tvZhekou = (TextView) bindings[6];
    this.tvZhekou.setTag(null);
    this.rbSecond.setTag(null);
    this.tvThird.setTag(null);
    // setRootTag ties this binding to the root view so a later bind on that view finds it;
    // invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x40 alone suffices because every mask tested in executeBindings
      // includes it, so all sources are re-read and the watchers attached.
      mDirtyFlags = 64;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any raised bit counts, including a 0x20 left pending by setViewModel.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the model variable id is handled; any other id leaves the state untouched and returns
    // false.
    if (BindingVariables.model == variableId) {
      setViewModel((ChannelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ChannelViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x20 appears in every source mask, so the next pass re-reads all five LiveData values and
      // moves the observers to the new model's LiveData; the text watchers stay as attached
      // because 0x40 is not raised.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BindingVariables.model);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so case n
    // must stay aligned with those calls; a true return is what leads the base class to schedule a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelSearch((MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelGame((MutableLiveData<com.talletra.kyzhcore.beans.GameBean>) object, fieldId);
      case 3 :
        return onChangeViewModelBalance((MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelDiscount((MutableLiveData<java.lang.Float>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only a whole-object change (_all) marks the title bit; any other field id returns false and
    // causes no rebind. The four handlers below follow the same rule for their own bits.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSearch(MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGame(MutableLiveData<GameBean> ViewModelGame, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBalance(MutableLiveData<java.lang.String> ViewModelBalance, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDiscount(MutableLiveData<java.lang.Float> ViewModelDiscount, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives while views are being
      // updated raises fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ViewModelTitleGetValue = null;
    com.talletra.kyzhcore.beans.GameBean ViewModelGameGetValue = null;
    java.lang.String viewModelZhekouToString = null;
    java.lang.String viewModelName = null;
    java.lang.String ViewModelBalanceGetValue = null;
    MutableLiveData<java.lang.String> ViewModelTitle = null;
    java.lang.String viewModelIcon = null;
    MutableLiveData<java.lang.String> ViewModelSearch = null;
    MutableLiveData<GameBean> ViewModelGame = null;
    MutableLiveData<java.lang.String> ViewModelBalance = null;
    java.lang.String balanceText = null;
    ChannelViewModel viewModel = this.viewModel;
    java.lang.String ViewModelSearchGetValue = null;
    java.lang.String zhekouText = null;
    java.lang.Float ViewModelDiscountGetValue = null;
    java.lang.String discountText = null;
    MutableLiveData<java.lang.Float> ViewModelDiscount = null;

    // 0x7f covers all seven bits; with none set no source is read, and each later view check fails
    // as well.
    if ((dirtyFlags & 0x7fL) != 0) {
      if ((dirtyFlags & 0x61L) != 0) {
        if (viewModel != null) {
          // read viewModel.title
          ViewModelTitle = viewModel.getTitle();
        }
        // Runs even when ViewModelTitle is null, so the observer on a previous model's LiveData is
        // dropped when the model is replaced or cleared.
        updateLiveDataRegistration(0, ViewModelTitle);
        if (ViewModelTitle != null) {
          // read viewModel.title.getValue()
          ViewModelTitleGetValue = ViewModelTitle.getValue();
        }
      }
      if ((dirtyFlags & 0x62L) != 0) {
        if (viewModel != null) {
          // read viewModel.search
          ViewModelSearch = viewModel.getSearch();
        }
        updateLiveDataRegistration(1, ViewModelSearch);
        if (ViewModelSearch != null) {
          // read viewModel.search.getValue()
          ViewModelSearchGetValue = ViewModelSearch.getValue();
        }
      }
      if ((dirtyFlags & 0x64L) != 0) {
        if (viewModel != null) {
          // read viewModel.game
          ViewModelGame = viewModel.getGame();
        }
        updateLiveDataRegistration(2, ViewModelGame);
        if (ViewModelGame != null) {
          // read viewModel.game.getValue()
          ViewModelGameGetValue = ViewModelGame.getValue();
        }
        // A null model, LiveData or game value leaves icon, name and zhekou null, which clears
        // those three views below.
        if (ViewModelGameGetValue != null) {
          // read viewModel.game.getValue().zhekou
          viewModelZhekouToString = ViewModelGameGetValue.getZhekou();
          // read viewModel.game.getValue().icon
          viewModelIcon = ViewModelGameGetValue.getIcon();
          // read viewModel.game.getValue().name
          viewModelName = ViewModelGameGetValue.getName();
        }
        if (viewModelZhekouToString != null) {
          // The zhekou string is parsed as a float and scaled by 100: "0.5" gives 0.5 * 100 =
          // 50.0, formatted as "50.0" into zhekou_format; a string that is not a number makes
          // Float.valueOf throw NumberFormatException.
          java.lang.String viewModelZhekouPercent = java.lang.String.valueOf(ViewDataBinding.safeUnbox(java.lang.Float.valueOf(viewModelZhekouToString)) * 100f);
          zhekouText = tvZhekou.getResources().getString(R.string.zhekou_format, viewModelZhekouPercent);
        }
      }
      if ((dirtyFlags & 0x68L) != 0) {
        if (viewModel != null) {
          // read viewModel.balance
          ViewModelBalance = viewModel.getBalance();
        }
        updateLiveDataRegistration(3, ViewModelBalance);
        if (ViewModelBalance != null) {
          // read viewModel.balance.getValue()
          ViewModelBalanceGetValue = ViewModelBalance.getValue();
        }
        // Unlike zhekou, the format runs even when the balance value is null, so a null is passed
        // straight into balance_format.
        balanceText = rbSecond.getResources().getString(R.string.balance_format, ViewModelBalanceGetValue);
      }
      if ((dirtyFlags & 0x70L) != 0) {
        if (viewModel != null) {
          // read viewModel.discount
          ViewModelDiscount = viewModel.getDiscount();
        }
        updateLiveDataRegistration(4, ViewModelDiscount);
        if (ViewModelDiscount != null) {
          // read viewModel.discount.getValue()
          ViewModelDiscountGetValue = ViewModelDiscount.getValue();
        }
        // discount_format receives the Float object itself, null included, with no scaling
        // applied.
        discountText = tvThird.getResources().getString(R.string.discount_format, ViewModelDiscountGetValue);
      }
    }
    // View writes come after every read, so all values for this pass are settled before any view
    // changes.
    if ((dirtyFlags & 0x61L) != 0) {
      TextViewBindingAdapter.setText(this.etAccount, ViewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      // Attached only on a full invalidation. Each text change pushes the text into the matching
      // LiveData, which echoes back through onFieldChange to a rebind; the text adapter skips
      // setting text equal to what is already shown, so the loop stops there.
      TextViewBindingAdapter.setTextWatcher(this.etAccount, null, null, null, mTitleWatcher);
      TextViewBindingAdapter.setTextWatcher(this.etMoney, null, null, null, mSearchWatcher);
    }
    if ((dirtyFlags & 0x64L) != 0) {
      // loadImage receives null when no game is present.
      ImageBindingKt.loadImage(this.ivGameIcon, viewModelIcon);
      TextViewBindingAdapter.setText(this.tvGame, viewModelName);
      TextViewBindingAdapter.setText(this.tvZhekou, zhekouText);
    }
    if ((dirtyFlags & 0x62L) != 0) {
      TextViewBindingAdapter.setText(this.etMoney, ViewModelSearchGetValue);
    }
    if ((dirtyFlags & 0x68L) != 0) {
      TextViewBindingAdapter.setText(this.rbSecond, balanceText);
    }
    if ((dirtyFlags & 0x70L) != 0) {
      TextViewBindingAdapter.setText(this.tvThird, discountText);
    }
  }
    // Writes the text of etAccount back into viewModel.title
    private InverseBindingListener mTitleWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Does nothing when no model is set or its title LiveData is null, so text typed
            // before setViewModel is not stored anywhere.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccount);
            MutableLiveData<java.lang.String> viewModelTitle = null;
            ChannelViewModel viewModel = ChannelDetailBinding.this.viewModel;
            boolean viewModelJavaLangObjectNull = viewModel != null;

            if (viewModelJavaLangObjectNull) {
                viewModelTitle = viewModel.getTitle();
                if (viewModelTitle != null) {
                    viewModelTitle.setValue(callbackArg_0);
                }
            }
        }
    };
    // Writes the text of etMoney back into viewModel.search
    private InverseBindingListener mSearchWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Uses the same null guards as mTitleWatcher; setValue must run on the main thread,
            // which holds because text watchers are called there.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMoney);
            ChannelViewModel viewModel = ChannelDetailBinding.this.viewModel;
            MutableLiveData<java.lang.String> viewModelSearch = null;
            boolean viewModelJavaLangObjectNull = viewModel != null;

            if (viewModelJavaLangObjectNull) {
                viewModelSearch = viewModel.getSearch();
                if (viewModelSearch != null) {
                    viewModelSearch.setValue(callbackArg_0);
                }
            }
        }
    };
}
