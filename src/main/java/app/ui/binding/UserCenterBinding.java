/*
 * Holds the views of a user-center layout for the base class. Sixteen views are found by id, among
 * them a title view, three linear-layout rows, a list and ten text views. No variable or
 * observable is bound. After construction the dirty mask only moves between 1, set by
 * invalidateAll, and 0, set by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import com.talletra.kyzhcore.util.TitleView;

public class UserCenterBinding extends UserCenterBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.userCenterHeader, 1);
        viewsWithIds.put(R.id.titleView, 2);
        viewsWithIds.put(R.id.userCenterTitle, 3);
        viewsWithIds.put(R.id.userCenterRowFirst, 4);
        viewsWithIds.put(R.id.userCenterRowFirstLabel, 5);
        viewsWithIds.put(R.id.userCenterRowFirstValue, 6);
        viewsWithIds.put(R.id.userCenterRowFirstExtra, 7);
        viewsWithIds.put(R.id.userCenterRowSecond, 8);
        viewsWithIds.put(R.id.userCenterRowSecondLabel, 9);
        viewsWithIds.put(R.id.userCenterRowSecondValue, 10);
        viewsWithIds.put(R.id.userCenterRowSecondExtra, 11);
        viewsWithIds.put(R.id.userCenterRowThird, 12);
        viewsWithIds.put(R.id.userCenterRowThirdLabel, 13);
        viewsWithIds.put(R.id.userCenterRowThirdValue, 14);
        viewsWithIds.put(R.id.userCenterRowThirdExtra, 15);
        viewsWithIds.put(R.id.userCenterList, 16);
    }

    public UserCenterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root at 0 and the id-mapped views at 1 to 16, matching
        // viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includedLayouts, viewsWithIds));
    }

    private UserCenterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super means no observable fields exist, so onFieldChange returns false.
        super(bindingComponent, root, 0, (View) bindings[1], (LinearLayout) bindings[4], (LinearLayout) bindings[8], (LinearLayout) bindings[12], (RecyclerView) bindings[16], (TitleView) bindings[2], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[13], (TextView) bindings[7], (TextView) bindings[11], (TextView) bindings[15], (TextView) bindings[10], (TextView) bindings[6], (TextView) bindings[14], (TextView) bindings[3]);
        // Every bit starts set; invalidateAll below replaces that with 1.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit and marks a full rebind, which writes nothing to the views.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the same lock as hasPendingBindings makes it return false after one pass.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
