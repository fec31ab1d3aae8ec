/*
 * Keeps the views of a game row for a data-binding subclass: two ConstraintLayouts, an icon, a
 * rating bar, two nested RecyclerViews and three text views. The subclass receives the row's
 * ChannelGameBean.Data through setGameData. gameData is nullable and this base never assigns it,
 * so it stays null until the subclass does.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.talletra.kyzhcore.beans.ChannelGameBean;
import com.talletra.kyzhcore.util.SimpleRatingBar;

/** Binding of item_channelgame (a game row with its tags and share functions). */
public abstract class GameItemBaseBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final ShapeableImageView iconView;
    public final SimpleRatingBar ratingBar;
    /**
     * tagList and functionList are separate nested lists; this base attaches no adapter or layout
     * manager to either.
     */
    public final RecyclerView tagList;
    public final RecyclerView functionList;
    public final TextView nameText;
    public final TextView numText;
    public final TextView infoText;
    @Nullable
    protected ChannelGameBean.Data gameData;

    /**
     * This constructor takes a typed DataBindingComponent, unlike the sibling bases that accept a
     * plain Object. There are nine views after the framework arguments, and three of them are
     * TextViews, so the order must match the subclass call.
     */
    protected GameItemBaseBinding(DataBindingComponent component, View root, int localFieldCount,
            ConstraintLayout rootLayout, ConstraintLayout contentLayout, ShapeableImageView iconView,
            SimpleRatingBar ratingBar, RecyclerView tagList, RecyclerView functionList, TextView nameText,
            TextView numText, TextView infoText) {
        super(component, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.iconView = iconView;
        this.ratingBar = ratingBar;
        this.tagList = tagList;
        this.functionList = functionList;
        this.nameText = nameText;
        this.numText = numText;
        this.infoText = infoText;
    }

    /**
     * The setter is annotated nullable, so implementations have to handle a null argument.
     */
    public abstract void setGameData(@Nullable ChannelGameBean.Data gameData);
}
