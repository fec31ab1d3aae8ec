/*
 * Binds one ChannelGameBean.Data entry into a game list row: icon image, type, name and num texts,
 * and a rating bar grade. setGameData stores the entry, sets bit 0 and requests a rebind.
 * executeBindings snapshots and clears the bits and refreshes all five views whenever bit 0 or the
 * full-rebind bit 1 is set. No observables are registered, so changes made inside an entry that is
 * already bound show only after it is set again or the row is invalidated.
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
import androidx.recyclerview.widget.RecyclerView;

import app.res.BindingVariables;
import app.R;

import com.talletra.kyzhcore.beans.ChannelGameBean;
import com.talletra.kyzhcore.util.SimpleRatingBar;
import com.google.android.material.imageview.ShapeableImageView;

public class GameItemBinding extends GameItemBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Unbound views looked up by id; they take slots 6 to 9, after the bound views at 0 to 5.
        VIEWS_WITH_IDS.put(R.id.contentLayout, 6);
        VIEWS_WITH_IDS.put(R.id.infoText, 7);
        VIEWS_WITH_IDS.put(R.id.tagList, 8);
        VIEWS_WITH_IDS.put(R.id.imageList, 9);
    }

    /**
     * Bit 0 is a new entry and bit 1 is a full rebind; -1 is replaced by 2 when the constructor
     * calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final TextView typeText;

    public GameItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public boolean setVariable(int variable, @Nullable Object variableValue) {
        boolean variableSet = true;
        // Only the model id is handled. The value is cast to ChannelGameBean.Data, so a value of
        // another type under this id throws ClassCastException.
        if (BindingVariables.model == variable) {
            setGameData((com.talletra.kyzhcore.beans.ChannelGameBean.Data)variableValue);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setGameData(@Nullable ChannelGameBean.Data GameData) {
        this.gameData = GameData;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String numGameData = null;
        java.lang.String nameGameData = null;
        // Defaults to 0, so a null entry sets the rating bar grade to 0 while the texts and icon
        // receive null.
        int pointGameData = 0;
        java.lang.String typeGameData = null;
        java.lang.String iconGameData = null;
        com.talletra.kyzhcore.beans.ChannelGameBean.Data gameData = this.gameData;

        // 0x3 matches either bit, so a new entry and a full rebind take the same path.
        if ((dirtyFlags & 0x3L) != 0) {



                if (gameData != null) {
                    // read gameData.num
                    numGameData = gameData.getNum();
                    // read gameData.point
                    pointGameData = gameData.getPoint();
                    // read gameData.name
                    nameGameData = gameData.getName();
                    // read gameData.type
                    typeGameData = gameData.getType();
                    // read gameData.icon
                    iconGameData = gameData.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            app.net.ImageBindingKt.loadImage(this.iconView, iconGameData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, typeGameData);
            // The grade goes straight to the rating bar's own setter rather than through a binding
            // adapter.
            this.ratingBar.setGrade(pointGameData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameGameData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numText, numGameData);
        }
    }


    private GameItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange has nothing to handle. Slot 0 is the root
        // layout and slot 6 is the content layout.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[6]
            , (ShapeableImageView) bindings[2]
            , (SimpleRatingBar) bindings[5]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            );
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        this.typeText = (TextView) bindings[4];
        this.typeText.setTag(null);
        this.ratingBar.setTag(null);
        this.nameText.setTag(null);
        this.numText.setTag(null);
        setRootTag(root);
        // Queues the first full binding so the row shows the current entry.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
