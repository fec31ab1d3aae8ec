/*
 * Fills a share screen from a ShareAppViewModel. executeBindings reads the model's LiveData of
 * ShareAppBean, observes it as field 0, loads the icon and qrcode images, and sets the title and
 * url texts. The copy button's listener is built once in the constructor and attached on passes
 * that carry bit 0x4; onClick forwards a click to the view model's copyUrl. Dirty bits: 0x1 means
 * a new LiveData value, 0x2 a replaced view model, and 0x4 the catch-all set by invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.talletra.kyzhcore.beans.ShareAppBean;

import app.net.ImageBindingKt;
import app.res.BindingVariables;
import app.R;
import app.share.viewmodel.ShareAppViewModel;

/**
 * Implements the Listener callback so the ClickListener created with source id 1 can call back
 * into onClick.
 */
public class ShareAppBinding extends ShareAppBindingBase implements app.main.core.generated.callback.ClickListener.Listener {

    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @androidx.annotation.NonNull
    private final android.widget.TextView titleText;

    @androidx.annotation.NonNull
    private final android.widget.TextView urlText;

    @androidx.annotation.NonNull
    private final com.gushenge.atools.ui.ArcButton copyUrlButton;

    // callback
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener clickListener;

    public ShareAppBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Builds an 11-slot array: the root goes in slot 0, the tagged views in slots 1 to 5, and
        // the ids in sViewsWithIds in slots 6 to 10.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.model == variableId) {
            setShareViewModel((ShareAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 lies inside the 0x7 mask and is also the bit that attaches the click
            // listener, so invalidateAll both refreshes the data and reattaches the listener.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is where executeBindings registers the bean LiveData, so the cast matches
                // the object registered there.
                return onChangeShareApp((LiveData<ShareAppBean>) object
                    , fieldId);
        }
        return false;
    }
    private boolean onChangeShareApp(LiveData<ShareAppBean> ShareApp
            , int fieldId) {
        // Only the _all id reports a LiveData emission. Returning true makes the library schedule
        // a rebind with bit 0x1 set.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setShareViewModel(@androidx.annotation.Nullable ShareAppViewModel shareViewModel) {

        this.shareViewModel = shareViewModel;
        synchronized(this) {
            // Bit 0x2 causes getBean to be called again on the next pass, so the observer follows
            // the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String titleShareAppBean = null;
        String iconShareAppBean = null;
        String qrcodeShareAppBean = null;
        LiveData<ShareAppBean> shareAppBeanLiveData = null;
        ShareAppBean shareAppBeanValue = null;
        String urlShareAppBean = null;
        synchronized(this) {
            // The flags are copied and zeroed under the lock; changes arriving mid-pass set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
         ShareAppViewModel shareViewModel = this.shareViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (shareViewModel != null) {
                    // read shareViewModel.shareAppBean
                    shareAppBeanLiveData = shareViewModel.getBean();
                }
                // Re-registering on each pass moves the observer to the current LiveData; null
                // drops the old one when no model is set.
                updateLiveDataRegistration(0, shareAppBeanLiveData);

                if (shareAppBeanLiveData != null) {
                    // read shareAppBeanLiveData.getValue()
                    shareAppBeanValue = shareAppBeanLiveData.getValue();
                }

                // With no model, no LiveData or no value yet, the four strings stay null and both
                // images and texts receive null.
                if (shareAppBeanValue != null) {
                    // read shareAppBeanLiveData.getValue().icon
                    iconShareAppBean = shareAppBeanValue.getIcon();
                    // read shareAppBeanLiveData.getValue().url
                    urlShareAppBean = shareAppBeanValue.getUrl();
                    // read shareAppBeanLiveData.getValue().title
                    titleShareAppBean = shareAppBeanValue.getTitle();
                    // read shareAppBeanLiveData.getValue().qrcode
                    qrcodeShareAppBean = shareAppBeanValue.getQrcode();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ImageBindingKt.loadImage(this.iconImage, iconShareAppBean);
            ImageBindingKt.loadImage(this.qrcodeImage, qrcodeShareAppBean);
            TextViewBindingAdapter.setText(this.titleText, titleShareAppBean);
            TextViewBindingAdapter.setText(this.urlText, urlShareAppBean);
        }
        // Bit 0x4 is set only by invalidateAll, which the constructor calls. A model change (0x2)
        // or a new value (0x1) alone therefore does not reattach the listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.copyUrlButton.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        // shareViewModel != null
        boolean shareViewModelJavaLangObjectNull = false;
        // shareViewModel
        app.share.viewmodel.ShareAppViewModel shareViewModel = this.shareViewModel;

        // A click that arrives before any view model is set does nothing. sourceId is not checked
        // because this binding creates only one listener.
        shareViewModelJavaLangObjectNull = (shareViewModel) != (null);
        if (shareViewModelJavaLangObjectNull) {

            shareViewModel.copyUrl();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.shareAppBean
        flag 1 (0x2L): shareViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private ShareAppBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observed-field slot used for the bean LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.talletra.kyzhcore.util.TitleView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.iconImage.setTag(null);
        this.qrcodeImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.urlText = (android.widget.TextView) bindings[4];
        this.urlText.setTag(null);
        this.copyUrlButton = (com.gushenge.atools.ui.ArcButton) bindings[5];
        this.copyUrlButton.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new app.main.core.generated.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = null;
    }
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 10 must match the constructor casts, such as R.id.titleView at 6 for the
        // TitleView.
        sViewsWithIds.put(R.id.titleView, 6);
        sViewsWithIds.put(R.id.topSpace, 7);
        sViewsWithIds.put(R.id.tv_channel, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.shareBackground, 10);
    }
}
