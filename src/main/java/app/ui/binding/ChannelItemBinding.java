/*
 * Keeps the three views of an item row and its Fcbl variable for a data-binding subclass, which
 * fills fcblBean through setFcblBean. getFcblBean only returns what that subclass stored, so it is
 * null until the setter has run.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import com.talletra.kyzhcore.beans.Fcbl;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of FcblItemBinding (item_fcbl): the views it keeps and its variable. */
public abstract class ChannelItemBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public final View line;
    public final TextView tvFcbl;

    @Bindable
    protected Fcbl fcblBean;

    /**
     * Each view is stored exactly as the subclass passes it; no lookup or check happens here.
     */
    protected ChannelItemBinding(Object component, View root, int localFieldCount, TextView tvTitle, View line, TextView tvFcbl) {
        super(component, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.line = line;
        this.tvFcbl = tvFcbl;
    }

    public abstract void setFcblBean(@Nullable Fcbl fcblBean);

    @Nullable
    public Fcbl getFcblBean() {
        return fcblBean;
    }
}
