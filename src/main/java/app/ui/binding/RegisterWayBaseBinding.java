/*
 * Keeps one table row's three text views with a RegisterWayBean.Data.RegisterWay, a type nested
 * two levels inside the bean. The subclass implements setRegisterWay, and getRegisterWay returns
 * the stored row.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talletra.kyzhcore.beans.RegisterWayBean;

/** Binding of terminal_report_item: one row of the register-way / pay-way table. */
public abstract class RegisterWayBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView registerWayTitle;
    @NonNull
    public final TextView bfbText;
    @Bindable
    protected RegisterWayBean.Data.RegisterWay registerWay;

    /**
     * countText, registerWayTitle and bfbText are all TextViews, so their argument order has to
     * match the caller exactly.
     */
    protected RegisterWayBaseBinding(Object bindingComponent, View root, int localFieldCount,
            TextView countText, TextView registerWayTitle, TextView bfbText) {
        super(bindingComponent, root, localFieldCount);
        this.countText = countText;
        this.registerWayTitle = registerWayTitle;
        this.bfbText = bfbText;
    }

    public abstract void setRegisterWay(@Nullable RegisterWayBean.Data.RegisterWay registerWay);

    /**
     * Returns null until the subclass setter has stored a value.
     */
    @Nullable
    public RegisterWayBean.Data.RegisterWay getRegisterWay() {
        return registerWay;
    }
}
