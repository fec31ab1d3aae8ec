/*
 * Holds the three title-bar views as public final fields, set once by the constructor, for
 * subclasses and callers to use.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talletra.kyzhcore.util.TitleView;

public abstract class TitleBarBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView titleBarIcon;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView titleBarText;

    protected TitleBarBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView titleBarIcon,
            TitleView titleView, TextView titleBarText) {
        // localFieldCount passes straight on to ViewDataBinding, which uses it to track the
        // subclass's observable values.
        super(bindingComponent, root, localFieldCount);
        this.titleBarIcon = titleBarIcon;
        this.titleView = titleView;
        this.titleBarText = titleBarText;
    }
}
