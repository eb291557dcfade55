package androidx.core.internal.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * One image load request as ImageLoadHelper and the app's image loader read it: the target view or
 * context, and the source (url, uri, drawable or drawable resource).
 */
public class uhnwfsn7 {
    private ImageView imageView;
    private Context context;
    private String url;
    private Uri uri;
    private Drawable drawable;
    private int drawableRes;

    public ImageView getImageView() {
        return imageView;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
