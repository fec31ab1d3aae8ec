/*
 * Binds a form view model to an avatar, a title, an editable input with a hint, an action text and
 * a confirm button, and sends edits and clicks back to the model. The title, the avatar-and-action
 * pair and the input text are LiveData watched in slots 0, 1 and 2. Each slot has its own dirty
 * bit, so executeBindings recomputes only the groups whose bits are set. Typing flows back through
 * textChangeCallback into the input-text LiveData, and two click listeners reach onCancel and
 * onConfirm through onClick.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.balance.FormViewModel;
import app.main.core.generated.callback.ClickListener;
import app.net.ImageBindingKt;
import app.res.BindingVariables;
import app.R;

import com.gushenge.atools.ui.ArcButton;
import com.makeramen.roundedimageview.RoundedImageView;

public class FormBinding extends FormBindingBase implements ClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Id-only views take slots 6 to 11; slots 0 to 5 hold the root and the tagged views
        // captured in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.formHeader, 6);
        sViewsWithIds.put(R.id.titleView, 7);
        sViewsWithIds.put(R.id.formLabel, 8);
        sViewsWithIds.put(R.id.formLine, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.formTip, 11);

    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final RoundedImageView avatarImage;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView actionText;
    @NonNull
    private final ArcButton confirmButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;

    // writes the edited text back into the view model's input text
    private InverseBindingListener textChangeCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputText = TextViewBindingAdapter.getTextString(FormBinding.this.inputText);
            FormViewModel thisViewModel = viewModel;
            if (thisViewModel != null) {
                MutableLiveData<String> inputTextLiveData = thisViewModel.getInputText();
                if (inputTextLiveData != null) {
                    inputTextLiveData.setValue(inputText);
                }
            }
        }
    };


    // 属性跟踪脏标记
    private long mDirtyFlags = -1L;

    public FormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 12 covers the highest index used, which is 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 provides the three LiveData observer slots that executeBindings
        // registers.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[3]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[6]
                , (com.talletra.kyzhcore.util.TitleView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[9]
        );
        this.inputText.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.avatarImage = (RoundedImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.actionText = (android.widget.TextView) bindings[4];
        this.actionText.setTag(null);
        this.confirmButton = (ArcButton) bindings[5];
        this.confirmButton.setTag(null);

        setRootTag(root);
        // listeners
        firstClickListener = new ClickListener(this, 1);
        // The listeners must exist before invalidateAll so that the first pass can attach them.
        secondClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view-model id is accepted; any other id returns false.
        if (BindingVariables.VIEW_MODEL == variableId) {
            setViewModel((FormViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setViewModel(@Nullable FormViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x8 is in all three group masks, so a new model causes every LiveData to be reread
            // and observed again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask, including the one that attaches the watcher and the click
            // listeners, which no other bit reaches.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration indices: 0 title, 1 pair, 2 input
        // text. Unknown slots report no change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelTitle((MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelAvatarAndAction((MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelInputText((MutableLiveData<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelTitle(MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only whole-value notices mark a bit, and returning true asks the base class for a
        // rebind; the pair and input-text handlers below follow the same rule with bits 0x2 and
        // 0x4.
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputText(MutableLiveData<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAvatarAndAction(MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>> ViewModelAvatarAndAction, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // 开始绑定数据来源变量
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 观察数据来源变量
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelAvatarAndActionFirst = null;
        java.lang.String viewModelHint = null;
        java.lang.String viewModelAvatarAndActionSecond = null;
        java.lang.String viewModelInputTextGet = null;

        FormViewModel viewModel = this.viewModel;
        // Each group mask joins the group's own bit with 0x8 and 0x10: 0x19 title, 0x1a pair, 0x1c
        // input text. For example, a title update leaves dirtyFlags at 0x1. Then 0x1 & 0x19 is
        // nonzero, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the hint is rebuilt.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                MutableLiveData<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                // Re-registering moves the observer to a new model's LiveData, or drops it when
                // the model is null.
                this.updateLiveDataRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.getValue();
                }
                // The hint is the inputHint string formatted with the title; when there is no
                // title value, the argument is null.
                viewModelHint = this.inputText.getResources().getString(R.string.inputHint, viewModelTitleGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>> viewModelAvatarAndAction = null;
                kotlin.Pair<java.lang.String, java.lang.String> viewModelPair = null;
                if (viewModel != null) {
                    viewModelAvatarAndAction = viewModel.getAvatarAndAction();
                }
                this.updateLiveDataRegistration(1, viewModelAvatarAndAction);

                if (viewModelAvatarAndAction != null) {
                    viewModelPair = viewModelAvatarAndAction.getValue();
                }


                if (viewModelPair != null) {
                    // The pair's first value goes to the title text and its second to the avatar
                    // image, as the writes below show.
                    viewModelAvatarAndActionFirst = viewModelPair.getFirst();
                    viewModelAvatarAndActionSecond = viewModelPair.getSecond();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                MutableLiveData<java.lang.String> viewModelInputText;
                if (viewModel != null) {
                    viewModelInputText = viewModel.getInputText();
                } else {
                    viewModelInputText = null;
                }
                this.updateLiveDataRegistration(2, viewModelInputText);

                if (viewModelInputText != null) {
                    viewModelInputTextGet = viewModelInputText.getValue();
                }
            }
        }
        // 绑定变量值至界面
        if ((dirtyFlags & 0x19L) != 0) {

            // Each write is guarded by the same mask that filled its local, so a view only
            // receives a value computed in this pass.
            this.inputText.setHint(viewModelHint);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.inputText, viewModelInputTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a pass that includes 0x10 installs these, so they are attached by the
            // constructor's invalidation and again on each later invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, textChangeCallback);
            this.actionText.setOnClickListener(firstClickListener);
            this.confirmButton.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageBindingKt.loadImage(this.avatarImage, viewModelAvatarAndActionSecond);
            TextViewBindingAdapter.setText(this.titleText, viewModelAvatarAndActionFirst);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        FormViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks are ignored while no view model is set, and source ids other than 1 and 2 do
        // nothing.
        if (viewModelJavaLangObjectNull) {


            switch (sourceId) {
                case 1: {
                    viewModel.onCancel();
                    break;
                }
                case 2: {
                    viewModel.onConfirm();
                    break;
                }
            }
        }
    }
}
