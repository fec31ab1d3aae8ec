/*
 * Declares the typed view references and the bindable view-model slot for the
 * activity_discountrecharge layout, and routes every inflate and bind overload into the data
 * binding library with that layout id. The constructor only stores the views a concrete subclass
 * such as ChannelDetailBinding has already located; that subclass owns the dirty flags and the
 * rebind logic. Callers inflate or bind first, then pass a ChannelViewModel through setViewModel;
 * getViewModel returns whatever was last stored, which is null before then.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.R;
import app.discount.viewmodel.ChannelViewModel;

import com.talletra.kyzhcore.util.TitleView;
import com.gushenge.atools.ui.ArcButton;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ChannelBinding extends ViewDataBinding {
  @NonNull
  public final ArcButton btnLeft;

  @NonNull
  public final ArcButton btnRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final RoundedImageView ivGameIcon;

  @NonNull
  public final View viewDividerTop;

  @NonNull
  public final RadioButton rbFirst;

  @NonNull
  public final RadioButton rbSecond;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final View viewDividerBottom;

  /**
   * Meant to be written through setViewModel, which also raises the dirty bit and requests a
   * rebind; assigning the field directly does not schedule any view update.
   */
  @Bindable
  public ChannelViewModel viewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; ChannelDetailBinding passes
   * 5, one for each LiveData it watches.
   */
  public ChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcButton btnLeft, ArcButton btnRight, TextView tvTitle, EditText etAccount,
      RoundedImageView ivGameIcon, View viewDividerTop, RadioButton rbFirst, RadioButton rbSecond,
      RadioGroup rgGroup, TitleView titleView, TextView tvSecond, TextView tvThird,
      View viewDividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvTitle = tvTitle;
    this.etAccount = etAccount;
    this.ivGameIcon = ivGameIcon;
    this.viewDividerTop = viewDividerTop;
    this.rbFirst = rbFirst;
    this.rbSecond = rbSecond;
    this.rgGroup = rgGroup;
    this.titleView = titleView;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.viewDividerBottom = viewDividerBottom;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted and
   * leaves the bound views empty on the next pass.
   */
  public abstract void setViewModel(@Nullable ChannelViewModel viewModel);

  @Nullable
  public ChannelViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component and inflates with no parent, so the root gets no
    // layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the binding class tied to this layout id and returns it typed as
    // ChannelBinding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_discountrecharge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_discountrecharge, null, false, component);
  }

  public static ChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from activity_discountrecharge, because the
    // layout id is what selects the binding class.
    return (ChannelBinding)ViewDataBinding.bind(component, view, R.layout.activity_discountrecharge);
  }
}
