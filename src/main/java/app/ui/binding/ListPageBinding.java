/*
 * Binds a search list page whose keyword input is two-way bound to the SearchViewModel's keyword
 * LiveData. In the outward direction, executeBindings registers an observer on that LiveData in
 * slot 0 and copies its value into the input. In the return direction, a text watcher attached on
 * a full pass calls keywordAttrChanged, which writes the typed text into the LiveData. The refresh
 * layout, title and result list are only exposed to callers and receive no values here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.BindingVariables;
import app.R;
import app.manager.SearchViewModel;

import com.talletra.kyzhcore.util.TitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ListPageBinding extends ListBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Unbound views found by id, at slots 2 to 4, after the root at 0 and the input at 1.
        VIEWS_WITH_IDS.put(R.id.titleView, 2);
        VIEWS_WITH_IDS.put(R.id.refreshLayout, 3);
        VIEWS_WITH_IDS.put(R.id.resultList, 4);
    }

    /**
     * Bit 1 means the keyword value changed, bit 2 a new view model, and bit 4 a full rebind.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    public ListPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Reached through onFieldChange for slot 0. Only the BindingVariables.data id sets bit 1; any
     * other id returns false and causes no rebind.
     */
    private boolean onChangeKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> Keyword, int fieldId) {
        if (fieldId == BindingVariables.data) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variable, @Nullable Object variableValue) {
        boolean variableSet = true;
        if (BindingVariables.model == variable) {
            setViewModel((SearchViewModel)variableValue);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the only bit that also attaches the text watcher, so the watcher is set up on a
            // full rebind such as the one started by the constructor.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String keywordVal = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelKeyword = null;
        SearchViewModel viewModel = this.viewModel;

        // 0x7 covers all three bits: a keyword change, a new view model or a full rebind each
        // re-reads the LiveData and rewrites the input.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Passing null, when there is no view model or no keyword, removes the slot 0
                // observer.
                updateLiveDataRegistration(0, viewModelKeyword);

                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    keywordVal = viewModelKeyword.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter's setText returns without writing when the text is unchanged, so a value
            // that keywordAttrChanged just stored does not overwrite what the user typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordInput, keywordVal);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only afterTextChanged is wired, to keywordAttrChanged; the before-change and
            // on-change hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordAttrChanged);
        }
    }
    /**
     * Inverse binding: reads the input's current text and stores it as the keyword value. It does
     * nothing when either the view model or its keyword LiveData is null.
     */
    private InverseBindingListener keywordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.getValue()
            //         is viewModel.keyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keywordInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel
            SearchViewModel viewModel = ListPageBinding.this.viewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because the
                    // callback comes from the input's text watcher.
                    viewModelKeyword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    private ListPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves observed slot 0 for the keyword LiveData; array slot 1 is the keyword input.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[3]
            , (TitleView) bindings[2]
            );
        this.keywordInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which fills the input and attaches the watcher.
        invalidateAll();
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): keyword
        flag 1 (0x2L): model
    flag mapping end*/
}
