/*
 * Keeps six views of a screen, an icon, a second image, a title bar and three text views, together
 * with an About value, for a data-binding subclass that implements setAbout. Nothing in this base
 * writes the about field, so it stays null unless a subclass assigns it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.makeramen.roundedimageview.RoundedImageView;
import com.talletra.kyzhcore.beans.About;
import com.talletra.kyzhcore.util.TitleView;

/** Binding of activity_about (variable about); implemented by AboutBinding. */
public abstract class ContentBinding extends ViewDataBinding {
    public final RoundedImageView iconView;
    public final ImageView gzhView;
    public final TitleView titleView;
    public final TextView labelView, captionView, noteView;
    /**
     * Protected and without a getter, so only subclasses and code in this package can read it.
     */
    protected About about;

    protected ContentBinding(Object component, View root, int localFieldCount, RoundedImageView iconView,
            ImageView gzhView, TitleView titleView, TextView labelView, TextView captionView, TextView noteView) {
        // localFieldCount goes to ViewDataBinding, which sizes its observer slots from it.
        super(component, root, localFieldCount);
        this.iconView = iconView;
        this.gzhView = gzhView;
        this.titleView = titleView;
        this.labelView = labelView;
        this.captionView = captionView;
        this.noteView = noteView;
    }

    public abstract void setAbout(@Nullable About about);
}
