/*
 * A binding with no variables for a footer layout. inflate goes through DataBindingUtil with
 * R.layout.me_footer. Every override reports nothing to bind, change or refresh, so the binding
 * only tags the root view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talletra.kyzhcore.R;

/** Binding of the me tab's footer (me_footer): sign out. */
public class MeFooterBinding extends ViewDataBinding {
    public MeFooterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // setRootTag stores this binding on the root view so it can be found from that view.
        setRootTag(root);
    }

    public static MeFooterBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and is not attached, so the caller adds the root
        // to a container itself.
        return DataBindingUtil.inflate(inflater, R.layout.me_footer, null, false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns false for every id, so setting any variable through the generic API has no
        // effect.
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
