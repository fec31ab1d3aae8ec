/*
 * Base data binding for a form with a label, one EditText, a title bar, a tip text and three plain
 * divider or header views, bound to a FormViewModel. A subclass implements setViewModel. This
 * class only stores the view references and declares the viewModel field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.balance.FormViewModel;

import com.talletra.kyzhcore.util.TitleView;

public abstract class FormBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView formLabel;
    @NonNull
    public final EditText inputText;
    @NonNull
    public final View divider;
    @NonNull
    public final View formHeader;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView formTip;
    @NonNull
    public final View formLine;
    @Bindable
    protected FormViewModel viewModel;

    /**
     * The seven views are declared non-null by annotation, but the constructor assigns them as
     * given without checking. Several share the View or TextView type, so swapped arguments would
     * still compile.
     */
    protected FormBindingBase(Object bindingComponent, View root, int localFieldCount, TextView formLabel, EditText inputText,
                              View divider, View formHeader, TitleView titleView, TextView formTip, View formLine) {
        super(bindingComponent, root, localFieldCount);
        this.formLabel = formLabel;
        this.inputText = inputText;
        this.divider = divider;
        this.formHeader = formHeader;
        this.titleView = titleView;
        this.formTip = formTip;
        this.formLine = formLine;
    }

    public abstract void setViewModel(@Nullable FormViewModel viewModel);
}
