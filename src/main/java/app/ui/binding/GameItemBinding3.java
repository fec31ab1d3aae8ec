/*
 * Keeps four views of a game row, an icon, a nested RecyclerView, a text and a bottom divider,
 * with its ChannelGameBean.Data for a data-binding subclass. setGameData is left to that subclass,
 * and gameData stays null until it assigns it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.talletra.kyzhcore.beans.ChannelGameBean;

/** Binding of a promoted game's row with its share actions. */
public abstract class GameItemBinding3 extends ViewDataBinding {
    public final RoundedImageView ivIcon;
    public final RecyclerView recyclerView;
    public final TextView tvFcbl;
    public final View dividerBottom;
    protected ChannelGameBean.Data gameData;

    protected GameItemBinding3(Object bindingComponent, View root, int localFieldCount, RoundedImageView ivIcon,
            RecyclerView recyclerView, TextView tvFcbl, View dividerBottom) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.recyclerView = recyclerView;
        this.tvFcbl = tvFcbl;
        this.dividerBottom = dividerBottom;
    }

    /**
     * This setter has no nullability annotation, unlike GameItemBaseBinding's setter for the same
     * type.
     */
    public abstract void setGameData(ChannelGameBean.Data gameData);
}
