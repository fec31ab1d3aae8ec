package app.net;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\u001a\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\u001a\u001a\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0007\u001a\u0018\u0010\u0006\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0007H\u0007\u00a8\u0006\b", d2 = {"loadimage", "", "imageView", "Landroid/widget/ImageView;", "url", "", "loadimageSrc", "", "biansetu-channel-1.0.3-3_release"}, k = 2, mv = {1, 5, 1}, xi = 48)
public final class ImageBindingKt {
    
    /**
     * 加载图片
     */
    @BindingAdapter(value = "imageUrl")
    public static final void loadImage(@NotNull
    android.widget.ImageView imageView, @Nullable
    java.lang.String url) {
        if (url != null) {
            Glide.with(imageView.getContext()).load(url).into(imageView);
        }
    }
    
    /**
     * 加载图片本地
     */
    @BindingAdapter(value = "imageSrc")
    public static final void loadimageSrc(@NotNull
    android.widget.ImageView imageView, int url) {
        imageView.setImageResource(url);
    }
}
