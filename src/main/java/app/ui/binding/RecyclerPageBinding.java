/*
 * Holds the shared view fields, the bindable view model and the inflate and bind helpers for the
 * activity_discount_recharge_detail layout. Subclasses hand the captured divider, list, title and
 * money views plus their observer count to the constructor, and implement setViewModel so that it
 * updates viewModel and schedules a rebind. Callers obtain an instance through inflate or bind,
 * and read the model back through getViewModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.discount.viewmodel.DiscountRechargeDetailViewModel;
import app.R;

import com.talletra.kyzhcore.util.TitleView;

public abstract class RecyclerPageBinding extends ViewDataBinding {

    @NonNull
    public final View dividerView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView moneyText;
    /**
     * Set only through a subclass's setViewModel; it stays null until a model is supplied.
     */
    @Bindable
    public DiscountRechargeDetailViewModel viewModel;

    public RecyclerPageBinding(Object bindingComponent, View root, int localFieldCount
     , View dividerView
     , androidx.recyclerview.widget.RecyclerView recyclerView
     , TitleView titleView
    , TextView moneyText) {
        // localFieldCount tells the base class how many observer slots to reserve.
        super(bindingComponent, root, localFieldCount);
        this.dividerView = dividerView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.moneyText = moneyText;
    }
    public abstract void setViewModel(@Nullable DiscountRechargeDetailViewModel viewModel);

    @Nullable
    public DiscountRechargeDetailViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static RecyclerPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component pass DataBindingUtil's default component; every inflate
        // path uses the same layout.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the new root view is added to the given parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_recharge_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RecyclerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_recharge_detail, null, false, component);
    }

    public static RecyclerPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from that same layout, using the given component.
        return (RecyclerPageBinding)ViewDataBinding.bind(component, view, R.layout.activity_discount_recharge_detail);
    }
}
