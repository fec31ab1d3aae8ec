/*
 * The data-binding base for the balance detail screen: a divider, the balance list, the title bar
 * and the money text, plus a BalanceDetailViewModel variable. The views are non-null fields
 * assigned once in the constructor. Only a setter is declared, so the stored model can be read
 * only from subclasses.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.balance.BalanceDetailViewModel;

import com.talletra.kyzhcore.util.TitleView;

public abstract class BalanceDetailBindingBase extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView balanceList;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView moneyText;
    @Bindable
    protected BalanceDetailViewModel viewModel;

    protected BalanceDetailBindingBase(Object bindingComponent, View root, int localFieldCount, View divider,
                                       RecyclerView balanceList, TitleView titleView, TextView moneyText) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.balanceList = balanceList;
        this.titleView = titleView;
        this.moneyText = moneyText;
    }

    public abstract void setViewModel(@Nullable BalanceDetailViewModel viewModel);
}
