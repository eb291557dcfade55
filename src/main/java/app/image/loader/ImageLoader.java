package app.image.loader;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.alipay.sdk.m.ui8.ImageLoadHelper;

/**
 * Fluent image request: {@code ImageLoader.with(activity).load(drawable).into(imageView)}. The
 * image is set through {@link ImageLoadHelper}, which skips views of a finishing activity.
 */
public class ImageLoader {
    private Drawable drawable;

    private ImageLoader() {
    }

    public static ImageLoader with(Activity activity) {
        return new ImageLoader();
    }

    public ImageLoader load(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public void into(ImageView imageView) {
        ImageLoadHelper.load(imageView, drawable);
    }
}
