/*
 * Holds an item's avatar image, two nested RecyclerViews and three texts together with its
 * KaiFuServiceBean.Data. A subclass stores that data through setServiceData, and getServiceData
 * returns it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.imageview.ShapeableImageView;
import com.talletra.kyzhcore.beans.KaiFuServiceBean;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of KaiFuServiceItemBinding (item_openservice): the views it keeps and its variable. */
public abstract class KaiFuServiceBindingBase extends ViewDataBinding {
    public final ShapeableImageView avatarImage;
    /**
     * kaifuTagList and kaifuList are separate nested lists; this base attaches no adapter or
     * layout manager to either.
     */
    public final RecyclerView kaifuTagList;
    public final RecyclerView kaifuList;
    public final TextView kaifuLabel;
    public final TextView gnameText;
    public final TextView pointText;

    @Bindable
    protected KaiFuServiceBean.Data serviceData;

    /**
     * Each view is kept as passed; gnameText, kaifuLabel and pointText are all TextViews, so a
     * swapped argument still compiles.
     */
    protected KaiFuServiceBindingBase(Object component, View root, int localFieldCount, ShapeableImageView avatarImage, RecyclerView kaifuTagList, RecyclerView kaifuList, TextView kaifuLabel, TextView gnameText, TextView pointText) {
        super(component, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.kaifuTagList = kaifuTagList;
        this.kaifuList = kaifuList;
        this.kaifuLabel = kaifuLabel;
        this.gnameText = gnameText;
        this.pointText = pointText;
    }

    public abstract void setServiceData(@Nullable KaiFuServiceBean.Data serviceData);

    @Nullable
    public KaiFuServiceBean.Data getServiceData() {
        return serviceData;
    }
}
