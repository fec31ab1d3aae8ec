/*
 * The data-binding base for the game detail screen. It holds the layout's views as public final
 * fields, plus the GameDetailViewModel variable the layout binds to. A subclass passes the found
 * views to the protected constructor and implements setViewModel. getViewModel returns whatever
 * model was stored, or null before one is set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.manager.GameDetailViewModel;
import com.gushenge.atools.ui.ArcButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.talletra.kyzhcore.util.TitleView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of GameDetailBinding2 (activity_game_detail): the views it keeps and its variable. */
public abstract class ActivityGameDetailBinding extends ViewDataBinding {
    public final RecyclerView gameHeaderList;
    public final ArcButton button;
    public final RoundedImageView iconImage;
    public final RecyclerView gameSectionList;
    public final RecyclerView gameExtraList;
    public final TitleView titleView;
    public final TextView nameText;
    public final TextView typeText;
    public final TextView numberText;
    public final TextView topFcblText;
    public final TextView gameSectionTitle;
    public final TextView contentText;
    public final TextView gameExtraTitle;

    @Bindable
    protected GameDetailViewModel viewModel;

    /**
     * localFieldCount goes unchanged to ViewDataBinding as the number of observable fields the
     * binding tracks. The views that follow are assigned to the fields of the same names.
     */
    protected ActivityGameDetailBinding(Object component, View root, int localFieldCount, RecyclerView gameHeaderList, ArcButton button, RoundedImageView iconImage, RecyclerView gameSectionList, RecyclerView gameExtraList, TitleView titleView, TextView nameText, TextView typeText, TextView numberText, TextView topFcblText, TextView gameSectionTitle, TextView contentText, TextView gameExtraTitle) {
        super(component, root, localFieldCount);
        this.gameHeaderList = gameHeaderList;
        this.button = button;
        this.iconImage = iconImage;
        this.gameSectionList = gameSectionList;
        this.gameExtraList = gameExtraList;
        this.titleView = titleView;
        this.nameText = nameText;
        this.typeText = typeText;
        this.numberText = numberText;
        this.topFcblText = topFcblText;
        this.gameSectionTitle = gameSectionTitle;
        this.contentText = contentText;
        this.gameExtraTitle = gameExtraTitle;
    }

    public abstract void setViewModel(@Nullable GameDetailViewModel viewModel);

    @Nullable
    public GameDetailViewModel getViewModel() {
        return viewModel;
    }
}
