/*
 * Binds one Nav to an icon and a name. setItem, or setVariable with the id variable, stores the
 * item, marks the binding dirty and asks for a rebind. executeBindings clears the flag and fills
 * the views, and hasPendingBindings reports the flag.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.net.ImageBindingKt;
import app.res.BindingVariables;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.beans.Nav;

/** Binding of a nav item (item_nav): its icon and name. */
public class NavItemBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final TextView tvName;
    private Nav item;
    private boolean dirty = true;

    public NavItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivIcon = root.findViewById(R.id.iv_icon);
        tvName = root.findViewById(R.id.tv_name);
        setRootTag(root);
    }

    public void setItem(Nav item) {
        this.item = item;
        dirty = true;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        // A null item leaves the earlier icon and name in place.
        if (item != null) {
            ImageBindingKt.loadImage(ivIcon, item.getIcon());
            tvName.setText(item.getName());
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only the id variable (2) is taken; for any other id this returns false and leaves the
        // item unchanged.
        if (variableId != BindingVariables.variable) {
            return false;
        }
        // A value that isn't a Nav throws ClassCastException.
        setItem((Nav) value);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }
}
