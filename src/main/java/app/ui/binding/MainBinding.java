/*
 * Fills four text views of a scrolling screen from a MainBean. setMain stores the bean, sets dirty
 * bit 0x1 and schedules a pass; executeBindings then reads the bean's nested Shuju object and
 * pushes its reg, fufeilv, pay and money strings into regText, feeRateText, payText and moneyText.
 * The remaining views mapped from the layout are only handed to the base class and get no values
 * here. mDirtyFlags is shared by the setters and executeBindings, and each access to it is
 * synchronized on this.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talletra.kyzhcore.beans.MainBean;

import app.res.BindingVariables;
import app.R;

public class MainBinding extends MainBindingBase {

    @androidx.annotation.NonNull
    private final android.widget.ScrollView scrollRoot;

    public MainBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // mapBindings builds a 33-slot array: the root ScrollView lands in slot 0, the views found
        // by binding tags in slots 1 to 4, and each id in sViewsWithIds in its mapped slot from 5
        // to 32.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 33, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the main variable id is accepted; any other id returns false and changes nothing.
        if (BindingVariables.main == variableId) {
            setMain((MainBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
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
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the catch-all bit and lies inside the 0x3 mask tested in executeBindings.
            // The next pass therefore re-reads the bean even if setMain was never called, setting
            // all four texts to null when no bean is present.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setMain(@androidx.annotation.Nullable MainBean main) {

        this.main = main;
        synchronized(this) {
            // Bit 0x1 marks the bean as replaced; OR-ing keeps any bits already pending from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that the main property changed, and requestRebind
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(BindingVariables.main);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setMain during the pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
         MainBean main = this.main;
        java.lang.String shujuRegMainBean = null;
        java.lang.String shujuFufeilvMainBean = null;
        java.lang.String shujuPayMainBean = null;
        java.lang.String shujuMoneyMainBean = null;
        MainBean.Shuju shujuMainBean = null;

        // Either bit in 0x3 triggers the reads. For example, after invalidateAll the flags are 0x2
        // and 0x2 & 0x3 = 0x2, so the reads run. With a null bean or a null Shuju, all four
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (main != null) {
                    // read main.shuju
                    shujuMainBean = main.getShuju();
                }

                if (shujuMainBean != null) {
                    // read main.shuju.reg
                    shujuRegMainBean = shujuMainBean.getReg();
                    // read main.shuju.fufeilv
                    shujuFufeilvMainBean = shujuMainBean.getFufeilv();
                    // read main.shuju.pay
                    shujuPayMainBean = shujuMainBean.getPay();
                    // read main.shuju.money
                    shujuMoneyMainBean = shujuMainBean.getMoney();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text and returns without
            // setting when the contents are unchanged, so repeated passes with equal values leave
            // the views alone.
            TextViewBindingAdapter.setText(this.feeRateText, shujuFufeilvMainBean);
            TextViewBindingAdapter.setText(this.moneyText, shujuMoneyMainBean);
            TextViewBindingAdapter.setText(this.payText, shujuPayMainBean);
            TextViewBindingAdapter.setText(this.regText, shujuRegMainBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): main
        flag 1 (0x2L): null
    flag mapping end*/
    private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the base constructor is the number of observed fields. Changes made
        // inside a MainBean are not watched and show only after setMain or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (com.github.mikephil.charting.charts.LineChart) bindings[21]
            , (com.github.mikephil.charting.charts.PieChart) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            );
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.scrollRoot.setTag(null);
        this.regText.setTag(null);
        this.feeRateText.setTag(null);
        this.moneyText.setTag(null);
        this.payText.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set and schedules the first pass.
        invalidateAll();
    }

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = null;
    }
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. The slots must match the
        // indices the constructor casts; for example, R.id.pieChart at 15 becomes the PieChart
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 5);
        sViewsWithIds.put(R.id.titleView, 6);
        sViewsWithIds.put(R.id.headerNameText, 7);
        sViewsWithIds.put(R.id.avatarImage, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.headerInfoText, 10);
        sViewsWithIds.put(R.id.firstTabIndicator, 11);
        sViewsWithIds.put(R.id.firstTabText, 12);
        sViewsWithIds.put(R.id.secondTabIndicator, 13);
        sViewsWithIds.put(R.id.secondTabText, 14);
        sViewsWithIds.put(R.id.pieChart, 15);
        sViewsWithIds.put(R.id.fourthTabIndicator, 16);
        sViewsWithIds.put(R.id.fourthTabText, 17);
        sViewsWithIds.put(R.id.thirdTabIndicator, 18);
        sViewsWithIds.put(R.id.thirdTabText, 19);
        sViewsWithIds.put(R.id.chartRangeText, 20);
        sViewsWithIds.put(R.id.lineChart, 21);
        sViewsWithIds.put(R.id.statsTitleText, 22);
        sViewsWithIds.put(R.id.firstStatLayout, 23);
        sViewsWithIds.put(R.id.firstStatName, 24);
        sViewsWithIds.put(R.id.firstStatValue, 25);
        sViewsWithIds.put(R.id.secondStatLayout, 26);
        sViewsWithIds.put(R.id.secondStatName, 27);
        sViewsWithIds.put(R.id.secondStatValue, 28);
        sViewsWithIds.put(R.id.thirdStatLayout, 29);
        sViewsWithIds.put(R.id.thirdStatName, 30);
        sViewsWithIds.put(R.id.thirdStatValue, 31);
        sViewsWithIds.put(R.id.statsList, 32);
    }
}
