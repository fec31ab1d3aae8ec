/*
 * Holds the report header's views, which the generated subclass finds and passes in, and the
 * register-way value they present. setRegisterWay is left to the subclass. getRegisterWay reads
 * back the field, which stays null until something assigns it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talletra.kyzhcore.beans.RegisterWayBean;
import com.talletra.kyzhcore.util.PieChartFixCover;

/** Binding of terminal_report_header: the pie chart and the table's column titles. */
public abstract class RegisterWayBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView percentText;
    @NonNull
    public final PieChartFixCover pieChart;
    @NonNull
    public final TextView registerWayTitle;
    @Bindable
    protected RegisterWayBean.Data.RegisterWay registerWay;

    protected RegisterWayBindingBase(Object bindingComponent, View root, int localFieldCount, TextView countText,
            TextView typeText, TextView percentText, PieChartFixCover pieChart, TextView registerWayTitle) {
        super(bindingComponent, root, localFieldCount);
        this.countText = countText;
        this.typeText = typeText;
        this.percentText = percentText;
        this.pieChart = pieChart;
        this.registerWayTitle = registerWayTitle;
    }

    public abstract void setRegisterWay(@Nullable RegisterWayBean.Data.RegisterWay registerWay);

    @Nullable
    public RegisterWayBean.Data.RegisterWay getRegisterWay() {
        return registerWay;
    }
}
