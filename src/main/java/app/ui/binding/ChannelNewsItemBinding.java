/*
 * Fills a news list item from a ChannelNews object: an icon passed to loadImage, plus type, title,
 * time and description texts. The object arrives through setChannelNews, or through setVariable
 * with the view-model id, which sets a dirty bit and requests a rebind. Nothing is observed, so
 * the item changes only when a new object is set or the binding is invalidated. executeBindings
 * then reads every getter once and writes all five views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.net.ImageBindingKt;
import app.res.BindingVariables;
import app.R;

import com.talletra.kyzhcore.beans.ChannelNews;

public class ChannelNewsItemBinding extends NewsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the line view is found by id, in slot 6; the views in slots 0 to 5 are captured
        // without an id entry.
        sViewsWithIds.put(R.id.newsLine, 6);

    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final TextView typeText;
    @NonNull
    private final android.widget.TextView descriptionText;

    /**
     * Dirty bits: 0x1 a new ChannelNews was set, 0x2 full invalidation. The constructor's
     * invalidateAll replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ChannelNewsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ChannelNewsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observer slots, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (android.view.View) bindings[6]
        );
        this.iconImage.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.typeText = (android.widget.TextView) bindings[2];
        this.typeText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[5];
        this.descriptionText.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);

        setRootTag(root);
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
        // A ChannelNews is accepted under the view-model id; any other id is rejected with false.
        if (BindingVariables.VIEW_MODEL == variableId) {
            setChannelNews((ChannelNews) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setChannelNews(@Nullable ChannelNews channelNews) {
        this.channelNews = channelNews;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 falls inside the 0x3 mask, so a full pass rewrites all five views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId ) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Because the bits are taken and cleared under the lock, a setChannelNews call made
            // during the pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 观察数据来源变量
        java.lang.String channelNewsType = null;
        java.lang.String channelNewsTitle = null;
        java.lang.String channelNewsTime = null;
        java.lang.String channelNewsDescription = null;
        java.lang.String channelNewsIcon = null;

        ChannelNews channelNews = this.channelNews;
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null object every value stays null, yet all five views are still written, so
            // the old content is overwritten rather than kept.
            if (channelNews != null) {
                // read channelNews.type
                channelNewsType = channelNews.getType();
                // read channelNews.title
                channelNewsTitle = channelNews.getTitle();
                // read channelNews.time
                channelNewsTime = channelNews.getTime();
                // read channelNews.description
                channelNewsDescription = channelNews.getDescription();
                // read channelNews.icon
                channelNewsIcon = channelNews.getIcon();
            }
        }
        // 绑定变量值至界面
        if ((dirtyFlags & 0x3L) != 0) {

            // All five writes happen together whenever either dirty bit is set.
            ImageBindingKt.loadImage(this.iconImage, channelNewsIcon);
            TextViewBindingAdapter.setText(this.typeText, channelNewsType);
            TextViewBindingAdapter.setText(this.descriptionText, channelNewsDescription);
            TextViewBindingAdapter.setText(this.titleText, channelNewsTitle);
            TextViewBindingAdapter.setText(this.timeText, channelNewsTime);
        }
    }
}
