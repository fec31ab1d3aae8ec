/*
 * Keeps a keyword EditText, a result RecyclerView, a SmartRefreshLayout and a title bar together
 * with a SearchViewModel. The subclass implements setViewModel, and getViewModel reads the stored
 * model back.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import app.manager.SearchViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talletra.kyzhcore.util.TitleView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of ListPageBinding (activity_applygame): the views it keeps and its variable. */
public abstract class ListBaseBinding extends ViewDataBinding {
    public final EditText keywordInput;
    public final RecyclerView resultList;
    /**
     * SmartRefreshLayout supplies pull-to-refresh and load-more gestures; this base attaches no
     * listeners to it.
     */
    public final SmartRefreshLayout refreshLayout;
    public final TitleView titleView;

    @Bindable
    protected SearchViewModel viewModel;

    protected ListBaseBinding(Object component, View root, int localFieldCount, EditText keywordInput, RecyclerView resultList, SmartRefreshLayout refreshLayout, TitleView titleView) {
        super(component, root, localFieldCount);
        this.keywordInput = keywordInput;
        this.resultList = resultList;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
    }

    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    /**
     * Returns null until the subclass setter has stored a model.
     */
    @Nullable
    public SearchViewModel getViewModel() {
        return viewModel;
    }
}
