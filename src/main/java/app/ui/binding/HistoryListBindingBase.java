/*
 * Keeps one RecyclerView and a HistoryViewModel for a data-binding subclass that implements
 * setHistoryViewModel. The base declares the model field but never writes or reads it.
 */
package app.ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.viewmodel.HistoryViewModel;

/** Binding of the me tab's page (me_fragment1). */
public abstract class HistoryListBindingBase extends ViewDataBinding {
    public final RecyclerView recyclerView;
    protected HistoryViewModel historyViewModel;

    protected HistoryListBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * This setter has no nullability annotation, and the class declares no getter for the model.
     */
    public abstract void setHistoryViewModel(HistoryViewModel historyViewModel);
}
