/*
 * Keeps four views, an icon, title and time texts and a divider, with a nullable ChannelNews that
 * a subclass receives through setChannelNews.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talletra.kyzhcore.beans.ChannelNews;

/** Binding of item_channel_news (a channel news row). */
public abstract class NewsItemBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView timeText;
    public final View newsLine;
    /**
     * Nothing in this base assigns it, so it remains null until the subclass setter runs.
     */
    @Nullable
    protected ChannelNews channelNews;

    /**
     * Takes a typed DataBindingComponent, like GameItemBaseBinding, rather than a plain Object.
     */
    protected NewsItemBinding(DataBindingComponent component, View root, int localFieldCount, ImageView iconImage,
            TextView titleText, TextView timeText, View newsLine) {
        super(component, root, localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.timeText = timeText;
        this.newsLine = newsLine;
    }

    public abstract void setChannelNews(@Nullable ChannelNews channelNews);
}
