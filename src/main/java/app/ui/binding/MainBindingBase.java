/*
 * Keeps the views of a home screen for a data-binding subclass that takes a MainBean through
 * setMain. The views are a header with an avatar and two texts, three stat blocks, a line chart
 * and a pie chart, two RecyclerViews, four tab texts with four indicator views, and several
 * standalone texts. The base only stores the references it is given and never touches main. The
 * charts and lists get no data, adapter or styling here.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import com.talletra.kyzhcore.beans.MainBean;

/** Binding of the home tab (fragment_home). */
public abstract class MainBindingBase extends ViewDataBinding {
    /**
     * Every view type is written fully qualified, so the file needs only the ViewDataBinding and
     * MainBean imports.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    public final com.makeramen.roundedimageview.RoundedImageView avatarImage;
    /**
     * The names pair each of the three stat layouts with a Name and a Value text declared further
     * down. Nothing in this class links them, so the pairing is kept only by naming.
     */
    public final android.widget.LinearLayout firstStatLayout;
    public final android.widget.LinearLayout secondStatLayout;
    public final android.widget.LinearLayout thirdStatLayout;
    /**
     * LineChart and PieChart come from the MPAndroidChart library.
     */
    public final com.github.mikephil.charting.charts.LineChart lineChart;
    public final com.github.mikephil.charting.charts.PieChart pieChart;
    public final androidx.recyclerview.widget.RecyclerView statsList;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * titleView is typed as a plain View, not the TitleView used by other bindings in this
     * package, so only View methods are reachable without a cast.
     */
    public final android.view.View titleView;
    public final android.widget.TextView regText;
    public final android.widget.TextView feeRateText;
    public final android.widget.TextView headerNameText;
    public final android.widget.TextView headerInfoText;
    public final android.widget.TextView payText;
    public final android.widget.TextView firstStatName;
    public final android.widget.TextView secondStatName;
    public final android.widget.TextView thirdStatName;
    public final android.widget.TextView firstStatValue;
    public final android.widget.TextView secondStatValue;
    public final android.widget.TextView thirdStatValue;
    public final android.widget.TextView statsTitleText;
    public final android.widget.TextView moneyText;
    /**
     * chartRangeText sits between secondTabText and thirdTabText, both in the fields and in the
     * constructor. Keep it there when editing, or the argument positions shift.
     */
    public final android.widget.TextView firstTabText;
    public final android.widget.TextView secondTabText;
    public final android.widget.TextView chartRangeText;
    public final android.widget.TextView thirdTabText;
    public final android.widget.TextView fourthTabText;
    /**
     * The four indicator views come last, in the same first-to-fourth order as the tab texts.
     */
    public final android.view.View firstTabIndicator;
    public final android.view.View secondTabIndicator;
    public final android.view.View thirdTabIndicator;
    public final android.view.View fourthTabIndicator;
    /**
     * Protected with no getter; nothing in this base assigns it, so it is null until a subclass
     * does.
     */
    protected MainBean main;

    /**
     * Thirty-two views follow the three framework arguments, eighteen of them TextViews. Swapping
     * two arguments of the same type compiles but wires the wrong view to a field.
     */
    protected MainBindingBase(Object bindingComponent, android.view.View root, int localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout headerLayout,
            com.makeramen.roundedimageview.RoundedImageView avatarImage,
            android.widget.LinearLayout firstStatLayout,
            android.widget.LinearLayout secondStatLayout,
            android.widget.LinearLayout thirdStatLayout,
            com.github.mikephil.charting.charts.LineChart lineChart,
            com.github.mikephil.charting.charts.PieChart pieChart,
            androidx.recyclerview.widget.RecyclerView statsList,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            android.view.View titleView,
            android.widget.TextView regText,
            android.widget.TextView feeRateText,
            android.widget.TextView headerNameText,
            android.widget.TextView headerInfoText,
            android.widget.TextView payText,
            android.widget.TextView firstStatName,
            android.widget.TextView secondStatName,
            android.widget.TextView thirdStatName,
            android.widget.TextView firstStatValue,
            android.widget.TextView secondStatValue,
            android.widget.TextView thirdStatValue,
            android.widget.TextView statsTitleText,
            android.widget.TextView moneyText,
            android.widget.TextView firstTabText,
            android.widget.TextView secondTabText,
            android.widget.TextView chartRangeText,
            android.widget.TextView thirdTabText,
            android.widget.TextView fourthTabText,
            android.view.View firstTabIndicator,
            android.view.View secondTabIndicator,
            android.view.View thirdTabIndicator,
            android.view.View fourthTabIndicator) {
        // localFieldCount goes to ViewDataBinding, which sizes its observer slots from it.
        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.avatarImage = avatarImage;
        this.firstStatLayout = firstStatLayout;
        this.secondStatLayout = secondStatLayout;
        this.thirdStatLayout = thirdStatLayout;
        this.lineChart = lineChart;
        this.pieChart = pieChart;
        this.statsList = statsList;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.regText = regText;
        this.feeRateText = feeRateText;
        this.headerNameText = headerNameText;
        this.headerInfoText = headerInfoText;
        this.payText = payText;
        this.firstStatName = firstStatName;
        this.secondStatName = secondStatName;
        this.thirdStatName = thirdStatName;
        this.firstStatValue = firstStatValue;
        this.secondStatValue = secondStatValue;
        this.thirdStatValue = thirdStatValue;
        this.statsTitleText = statsTitleText;
        this.moneyText = moneyText;
        this.firstTabText = firstTabText;
        this.secondTabText = secondTabText;
        this.chartRangeText = chartRangeText;
        this.thirdTabText = thirdTabText;
        this.fourthTabText = fourthTabText;
        this.firstTabIndicator = firstTabIndicator;
        this.secondTabIndicator = secondTabIndicator;
        this.thirdTabIndicator = thirdTabIndicator;
        this.fourthTabIndicator = fourthTabIndicator;
    }

    /**
     * No nullability annotation; how a null MainBean is handled depends on the implementing
     * subclass.
     */
    public abstract void setMain(MainBean main);
}
