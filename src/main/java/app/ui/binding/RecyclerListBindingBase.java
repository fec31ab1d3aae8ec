/*
 * Base binding with one required RecyclerView and no variable, so a subclass has only the
 * ViewDataBinding overrides to implement.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBindingBase extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected RecyclerListBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        // localFieldCount goes to ViewDataBinding, which sizes its observer slots from it.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
