/*
 * Binds one tab to its name view and declares no data variables, so the only real work is finding
 * tv_tab_name. Every data-binding hook returns false or does nothing. The binding is built through
 * inflate, through DataBinderMapperImpl's item_tab entry, or by calling the constructor on an
 * existing root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talletra.kyzhcore.R;

/** Binding of a game-type tab (item_tab): its name. */
public class TabItemBinding extends ViewDataBinding {
    public final TextView tvTabName;

    public TabItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvTabName = root.findViewById(R.id.tv_tab_name);
        // Tags the root so the binding can later be found again from the view.
        setRootTag(root);
    }

    public static TabItemBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_tab, null, false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
