/*
 * Shows one game's detail from a view model. executeBindings fetches the model's game-detail
 * LiveData and registers this binding as its observer in local slot 0. It then copies the name,
 * type, formatted number, two more texts and an icon into the views. When the LiveData emits,
 * onFieldChange routes to onGameDetailChanged, which raises bit value 1 so the next pass rereads
 * the value. The button's click goes through a ClickListener built once in the constructor and
 * ends in the view model's onButtonClick. All of this shares one dirty mask guarded by this
 * object's monitor.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.res.BindingVariables;
import app.R;
import app.net.ImageBindingKt;
import app.main.core.generated.callback.ClickListener;
import app.manager.GameDetailViewModel;
import com.talletra.kyzhcore.beans.GameDetail;
import com.talletra.kyzhcore.util.TitleView;
import com.gushenge.atools.ui.ArcButton;
import com.makeramen.roundedimageview.RoundedImageView;

public class GameDetailBinding2 extends ActivityGameDetailBinding implements ClickListener.Listener {
    @Nullable
    private final View.OnClickListener clickListener;
    // bit 0: game detail LiveData changed, bit 1: view model changed, bit 2: full rebind requested
    private long dirtyFlags;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.titleView, 8);
        viewsWithIds.put(R.id.gameHeaderList, 9);
        viewsWithIds.put(R.id.gameSectionTitle, 10);
        viewsWithIds.put(R.id.gameSectionList, 11);
        viewsWithIds.put(R.id.gameExtraTitle, 12);
        viewsWithIds.put(R.id.gameExtraList, 13);
    }

    public GameDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 covers slots 0 to 13. Slots 1 to 7 are tagged views and slots 8 to 13 are found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewsWithIds));
    }

    private GameDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super reserves the single observable slot that
        // updateLiveDataRegistration uses at index 0.
        super(bindingComponent, root, 1, (RecyclerView) bindings[9], (ArcButton) bindings[7], (RoundedImageView) bindings[1], (RecyclerView) bindings[11], (RecyclerView) bindings[13], (TitleView) bindings[8], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[6], (TextView) bindings[12]);
        this.dirtyFlags = -1L;
        this.button.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.typeText.setTag(null);
        this.numberText.setTag(null);
        this.topFcblText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // Built once here, but attached to the button only when the full-rebind bit is set. The id
        // 1 comes back as sourceId in onClick, which does not use it.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 4 is the only bit that reattaches the click listener in executeBindings.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingVariables.model == variableId) {
            setViewModel((GameDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the only registered observable, the game-detail LiveData. Every other slot
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onGameDetailChanged((LiveData<GameDetail>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable GameDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit value 2 makes the next pass re-register the observer for the new model's
            // LiveData and rewrite every view, but it does not reattach the listener.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GameDetailViewModel viewModel = this.viewModel;
        String gameDetailTopFcbl = null;
        LiveData<GameDetail> gameDetail = null;
        GameDetail gameDetailValue = null;
        String gameDetailIcon = null;
        String gameDetailType = null;
        String name = null;
        String number = null;
        String content = null;
        String numberString = null;
        // Mask 7 reacts to any of the three bits. Example: an emission alone gives mask 1. 1 & 7
        // rereads the value and rewrites the views, while 1 & 4 is zero, so the listener is left
        // alone.
        if ((dirtyFlags & 7) != 0) {
            if (viewModel != null)
                gameDetail = viewModel.getGameDetail();
            // Called even when gameDetail is null, so a null model, or one whose getter returns
            // null, drops the observer held for the previous LiveData.
            updateLiveDataRegistration(0, gameDetail);
            if (gameDetail != null) {
                gameDetailValue = gameDetail.getValue();
            }
            if (gameDetailValue != null) {
                name = gameDetailValue.getName();
                gameDetailTopFcbl = gameDetailValue.getTop_fcbl();
                gameDetailType = gameDetailValue.getType();
                gameDetailIcon = gameDetailValue.getIcon();
                number = gameDetailValue.getNumber();
                content = gameDetailValue.getContent();
            }
            // Formatted even when there is no value, in which case a null number goes into the
            // format.
            numberString = this.numberText.getResources().getString(R.string.gameNumberFormat, number);
        }
        if ((dirtyFlags & 4) != 0)
            this.button.setOnClickListener(this.clickListener);
        if ((dirtyFlags & 7) != 0) {
            ImageBindingKt.loadImage(this.iconImage, gameDetailIcon);
            TextViewBindingAdapter.setText(this.nameText, name);
            TextViewBindingAdapter.setText(this.typeText, gameDetailType);
            TextViewBindingAdapter.setText(this.numberText, numberString);
            TextViewBindingAdapter.setText(this.topFcblText, gameDetailTopFcbl);
            TextViewBindingAdapter.setText(this.contentText, content);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Reads the field at click time, so a click while no model is set does nothing.
        GameDetailViewModel viewModel = this.viewModel;
        if (viewModel != null)
            viewModel.onButtonClick();
    }

    private boolean onGameDetailChanged(LiveData<GameDetail> liveData, int fieldId) {
        // Only the _all field id counts. Returning true lets the base class schedule a rebind for
        // the raised bit.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
