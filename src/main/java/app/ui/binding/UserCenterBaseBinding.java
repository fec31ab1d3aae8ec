/*
 * Holds the views of a user-center screen: a header, a title, a list, and three rows that each
 * have a label, a value and an extra text. There are no variables, getters or setters, so nothing
 * here writes to the views; they are exposed for other code to fill.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talletra.kyzhcore.util.TitleView;

public abstract class UserCenterBaseBinding extends ViewDataBinding {
    /**
     * Every field is final and assigned once in the constructor, so the views cannot be swapped
     * after the binding is built.
     */
    @NonNull
    public final View userCenterHeader;
    @NonNull
    public final LinearLayout userCenterRowFirst;
    @NonNull
    public final LinearLayout userCenterRowSecond;
    @NonNull
    public final LinearLayout userCenterRowThird;
    @NonNull
    public final RecyclerView userCenterList;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView userCenterRowFirstLabel;
    @NonNull
    public final TextView userCenterRowSecondLabel;
    @NonNull
    public final TextView userCenterRowThirdLabel;
    @NonNull
    public final TextView userCenterRowFirstExtra;
    @NonNull
    public final TextView userCenterRowSecondExtra;
    @NonNull
    public final TextView userCenterRowThirdExtra;
    @NonNull
    public final TextView userCenterRowSecondValue;
    @NonNull
    public final TextView userCenterRowFirstValue;
    @NonNull
    public final TextView userCenterRowThirdValue;
    @NonNull
    public final TextView userCenterTitle;

    /**
     * All the text views share one type, so the compiler cannot catch swapped arguments. The value
     * parameters come second, first, third, unlike the label and extra groups. A caller that
     * passes them first, second, third would put each row's value into another row's view.
     */
    protected UserCenterBaseBinding(Object bindingComponent, View root, int localFieldCount, View userCenterHeader,
            LinearLayout userCenterRowFirst, LinearLayout userCenterRowSecond, LinearLayout userCenterRowThird,
            RecyclerView userCenterList, TitleView titleView, TextView userCenterRowFirstLabel,
            TextView userCenterRowSecondLabel, TextView userCenterRowThirdLabel, TextView userCenterRowFirstExtra,
            TextView userCenterRowSecondExtra, TextView userCenterRowThirdExtra, TextView userCenterRowSecondValue,
            TextView userCenterRowFirstValue, TextView userCenterRowThirdValue, TextView userCenterTitle) {
        // localFieldCount tells ViewDataBinding how many observable fields to track. This class
        // declares none itself, so the subclass supplies the number.
        super(bindingComponent, root, localFieldCount);
        this.userCenterHeader = userCenterHeader;
        this.userCenterRowFirst = userCenterRowFirst;
        this.userCenterRowSecond = userCenterRowSecond;
        this.userCenterRowThird = userCenterRowThird;
        this.userCenterList = userCenterList;
        this.titleView = titleView;
        this.userCenterRowFirstLabel = userCenterRowFirstLabel;
        this.userCenterRowSecondLabel = userCenterRowSecondLabel;
        this.userCenterRowThirdLabel = userCenterRowThirdLabel;
        this.userCenterRowFirstExtra = userCenterRowFirstExtra;
        this.userCenterRowSecondExtra = userCenterRowSecondExtra;
        this.userCenterRowThirdExtra = userCenterRowThirdExtra;
        this.userCenterRowSecondValue = userCenterRowSecondValue;
        this.userCenterRowFirstValue = userCenterRowFirstValue;
        this.userCenterRowThirdValue = userCenterRowThirdValue;
        this.userCenterTitle = userCenterTitle;
    }
}
