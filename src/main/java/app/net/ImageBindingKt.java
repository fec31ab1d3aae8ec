/*
 * Data Binding adapters let layout XML set an ImageView's picture from a remote URL through Glide
 * or from a drawable resource id.
 */
package app.net;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageBindingKt {
    
    /**
     * 加载图片
     */
    @BindingAdapter(value = "imageUrl")
    public static final void loadImage(@NotNull
    android.widget.ImageView imageView, @Nullable
    java.lang.String url) {
        // A null URL leaves the view untouched, so any earlier image stays visible.
        if (url != null) {
            Glide.with(imageView.getContext()).load(url).into(imageView);
        }
    }
    
    /**
     * 加载图片本地
     */
    @BindingAdapter(value = "imageSrc")
    public static final void loadImageSrc(@NotNull ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }
}
