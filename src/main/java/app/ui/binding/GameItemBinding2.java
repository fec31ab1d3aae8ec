/*
 * Binds a GameBean to an icon ImageView and a name TextView without a generated subclass. It finds
 * the views by index through mapBindings, marks itself dirty on every change and lets
 * ViewDataBinding schedule executeBindings. setVariable accepts only BindingVariables.model, so
 * generic binding code can set the bean by id. executeBindings clears the flag and, when a bean is
 * present, loads the icon and sets the name.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.net.ImageBindingKt;
import app.res.BindingVariables;
import com.talletra.kyzhcore.beans.GameBean;

/** A game of the discount-recharge search dialog (item_game_list): its icon and name. */
public class GameItemBinding2 extends ViewDataBinding {
    public final ImageView iconImage;
    public final TextView nameText;
    private GameBean viewModel;
    /**
     * Starts true so the first pass after construction binds even if no bean has been set.
     */
    private boolean dirty = true;

    public GameItemBinding2(@Nullable DataBindingComponent component, View root) {
        // mapBindings collects up to 3 views; the private constructor reads indices 1 and 2 as the
        // icon and name and never reads index 0.
        this(component, root, mapBindings(component, root, 3, null, null));
    }

    private GameItemBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        iconImage = (ImageView) bindings[1];
        nameText = (TextView) bindings[2];
        // setRootTag stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(@Nullable GameBean viewModel) {
        this.viewModel = viewModel;
        dirty = true;
        requestRebind();
    }

    @Nullable
    public GameBean getViewModel() {
        return viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, which tells the caller the variable was not handled here.
        if (variableId != BindingVariables.model) {
            return false;
        }
        setViewModel((GameBean) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (localFieldCount is 0), so no field change is ever
        // reported.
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
    protected void executeBindings() {
        dirty = false;
        // With a null bean nothing is written, so the icon and name keep whatever they showed
        // before.
        if (viewModel != null) {
            ImageBindingKt.loadImage(iconImage, viewModel.getIcon());
            TextViewBindingAdapter.setText(nameText, viewModel.getName());
        }
    }
}
