/*
 * Keeps a top spacer, a recharge RecyclerView inside a SmartRefreshLayout, a title bar and a money
 * text, together with a RechargeViewModel. The subclass stores the model through
 * setRechargeViewModel, and getRechargeViewModel returns it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.viewmodel.RechargeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talletra.kyzhcore.util.TitleView;

/** Binding of activity_recharge_history (variable rechargeViewModel); implemented by RechargeHistoryBinding. */
public abstract class RechargeHistoryBindingBase extends ViewDataBinding {
    /**
     * topSpace is a plain View; no content or size is set on it here.
     */
    public final View topSpace;
    public final RecyclerView rechargeList;
    public final SmartRefreshLayout refreshLayout;
    public final TitleView titleView;
    public final TextView moneyText;
    protected RechargeViewModel rechargeViewModel;

    protected RechargeHistoryBindingBase(Object component, View root, int localFieldCount, View topSpace,
            RecyclerView rechargeList, SmartRefreshLayout refreshLayout, TitleView titleView, TextView moneyText) {
        super(component, root, localFieldCount);
        this.topSpace = topSpace;
        this.rechargeList = rechargeList;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
        this.moneyText = moneyText;
    }

    /**
     * Returns the stored field directly, with no fallback when nothing has been set.
     */
    @Nullable
    public RechargeViewModel getRechargeViewModel() {
        return rechargeViewModel;
    }

    public abstract void setRechargeViewModel(@Nullable RechargeViewModel rechargeViewModel);
}
