/*
 * Keeps three text views of a row with a nullable PaiHangBean, which the subclass stores through
 * setRankBean; this base never writes rankBean.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talletra.kyzhcore.beans.PaiHangBean;

/** Binding of item_paihangbang1 (a ranking row). */
public abstract class RankItemBindingBase extends ViewDataBinding {
    public final TextView gnameText;
    public final TextView noteText;
    public final TextView valueText;
    @Nullable
    protected PaiHangBean rankBean;

    /**
     * The three TextView arguments share a type, so their order must match the subclass call
     * exactly.
     */
    protected RankItemBindingBase(DataBindingComponent component, View root, int localFieldCount, TextView gnameText,
            TextView noteText, TextView valueText) {
        super(component, root, localFieldCount);
        this.gnameText = gnameText;
        this.noteText = noteText;
        this.valueText = valueText;
    }

    public abstract void setRankBean(@Nullable PaiHangBean rankBean);
}
