/*
 * Keeps the share screen's views, which the generated subclass passes in already found, and the
 * view model the layout reads. Only the setter exists, and it is abstract, so the view model can
 * be handed in but not read back through this type. DataBinderMapperImpl builds ShareAppBinding
 * for activity_shareapp.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talletra.kyzhcore.util.TitleView;

import app.share.viewmodel.ShareAppViewModel;

/** Binding of activity_shareapp (the share-app screen). */
public abstract class ShareAppBindingBase extends ViewDataBinding {
    public final View shareBackground;
    public final ImageView iconImage;
    public final ImageView qrcodeImage;
    public final View topSpace;
    public final RecyclerView shareList;
    public final TitleView titleView;
    public final TextView shareHintText;
    @Nullable
    protected ShareAppViewModel shareViewModel;

    protected ShareAppBindingBase(DataBindingComponent component, View root, int localFieldCount, View shareBackground,
            ImageView iconImage, ImageView qrcodeImage, View topSpace, RecyclerView shareList, TitleView titleView,
            TextView shareHintText) {
        super(component, root, localFieldCount);
        this.shareBackground = shareBackground;
        this.iconImage = iconImage;
        this.qrcodeImage = qrcodeImage;
        this.topSpace = topSpace;
        this.shareList = shareList;
        this.titleView = titleView;
        this.shareHintText = shareHintText;
    }

    public abstract void setShareViewModel(@Nullable ShareAppViewModel shareViewModel);
}
