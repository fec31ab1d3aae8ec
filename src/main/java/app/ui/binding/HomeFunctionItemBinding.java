/*
 * Binds one Function to an icon and a title. setItem stores the item, marks the binding dirty and
 * asks for a rebind. executeBindings then clears dirty and copies the item into the views, and
 * hasPendingBindings reports that flag. The item can only be set through setItem.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.net.ImageBindingKt;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.beans.Function;

/** Binding of a home function (item_home_function): its icon and title. */
public class HomeFunctionItemBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final TextView tvTitle;
    private Function item;
    private boolean dirty = true;

    public HomeFunctionItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivIcon = root.findViewById(R.id.iv_icon);
        tvTitle = root.findViewById(R.id.tv_title);
        setRootTag(root);
    }

    public void setItem(Function item) {
        this.item = item;
        dirty = true;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        // A null item leaves the views showing what they had before.
        if (item != null) {
            ImageBindingKt.loadImage(ivIcon, item.getIcon());
            tvTitle.setText(item.getTitle());
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable id is accepted, so binding the item by id does nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change inside an item shows only after setItem or
        // invalidateAll.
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
