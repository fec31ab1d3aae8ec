/*
 * Binds one ranking entry to two text views, name and money, with no image. setItem marks the
 * binding dirty and asks for a rebind, and executeBindings clears the flag and copies the text.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.beans.MainBean;

/** Binding of a home ranking row (item_ranking): the game and its recharge. */
public class RankingItemBinding extends ViewDataBinding {
    public final TextView tvName;
    public final TextView tvMoney;
    private MainBean.Paihangbang item;
    private boolean dirty = true;

    public RankingItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvName = root.findViewById(R.id.tv_name);
        tvMoney = root.findViewById(R.id.tv_money);
        setRootTag(root);
    }

    public void setItem(MainBean.Paihangbang item) {
        this.item = item;
        dirty = true;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        // A null item keeps the old text.
        if (item != null) {
            tvName.setText(item.getName());
            // money goes in as it is returned, with no formatting applied.
            tvMoney.setText(item.getMoney());
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable id is accepted, so setItem is the only way to set the row.
        return false;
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
