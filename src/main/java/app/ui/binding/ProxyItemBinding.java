/*
 * Binds a MyProxy to one TextView by hand. setProxy stores the value and invalidates.
 * ViewDataBinding later calls executeBindings, which clears the dirty flag and writes the name
 * text.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talletra.kyzhcore.beans.MyProxy;

/** Binding of item_my_proxy: shows the proxy's user name. */
public class ProxyItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView usernameText;
    @Nullable
    private MyProxy proxy;
    /**
     * Starts true so the first pass after construction writes the text.
     */
    private boolean dirty = true;

    public ProxyItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 slots; the private constructor reads index 1 as the name
        // view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ProxyItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.usernameText = (TextView) bindings[1];
        // Clearing the tags on the name view and the root leaves them without a stray tag;
        // setRootTag then stores this binding on the root.
        this.usernameText.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setProxy(@Nullable MyProxy proxy) {
        this.proxy = proxy;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false: the proxy can only be set through setProxy, not by variable id.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        // A null proxy sets null text, which blanks the view rather than leaving the last name.
        // GameItemBinding2, by contrast, skips writing when its bean is null.
        usernameText.setText(proxy == null ? null : proxy.getUsername());
    }
}
