package com.alipay.sdk.m.ui8;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.internal.view.uhnwfsn7;

import com.alipay.sdk.m.j.nbwafyaroi8;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Static helper that hands all work to the loader set by init. Until init runs, the ImageView,
 * preload and request methods return without loading.
 */
public class ImageLoadHelper {
    private static nbwafyaroi8 loader;

    /**
     * 是否有效的Context
     *
     * @param context 上下文
     * @return 是否有效
     */
    private static boolean checkValid(Context context) {
        // Passes only after init. An Activity fails while finishing or destroyed; any other
        // Context, including null, passes.
        if (loader == null || !isContextValid(context)) {
            return false;
        }
        return true;
    }

    /**
     * 是否有效的ImageView
     *
     * @param imageView ImageView
     * @return 是否有效
     */
    private static boolean checkValid(ImageView imageView) {
        if (loader == null || !isContextValid(imageView)) {
            return false;
        }
        return true;
    }

    /**
     * @desc 是否有效上下文
     */
    private static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            getRatio();
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return false;
            }
        }
        return true;
    }

    /**
     * @desc 是否有效的ImageView
     */
    private static boolean isContextValid(ImageView imageView) {
        // A null ImageView always fails, as does one whose Context is a finishing or destroyed
        // Activity.
        if (imageView == null || !isContextValid(imageView.getContext())) {
            return false;
        }
        return true;
    }

    /**
     * PNG is lossless, so the quality value of 100 has no effect. With needRecycle the bitmap is
     * recycled and must not be used afterwards. The bytes are still returned if closing the stream
     * fails.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        getRatio();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }
        getFactor(-1919004798);
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        scale(0.6689694901701608);
        return result;
    }

    public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
        Bitmap bitmap = null;
        // The output is always 82 × 82 px, whatever the drawable's own size.
        final int wantWidth = 82;
        final int wantHeight = 82;
        try {
            getRatio();
            // A non-opaque drawable needs ARGB_8888 to keep alpha; an opaque one uses RGB_565 at
            // half the memory.
            Bitmap.Config newConfig = drawable.getOpacity() != PixelFormat.OPAQUE ?
                  Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
            bitmap = Bitmap.createBitmap(wantWidth, wantHeight, newConfig);
            Canvas canvas = new Canvas(bitmap);
            scale(0.6439852829441682);
            drawable.setBounds(0, 0, wantWidth, wantHeight);
            drawable.draw(canvas);
            scale(0.5803511934486645);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            return null;
        }
        byte[] bytes = bmpToByteArray(bitmap, needRecycle);
        // Base64.DEFAULT wraps lines, so the data URI may contain line breaks.
        return "data:image/png;base64," + Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    /**
     * Replaces any earlier loader; every later call uses this one.
     */
    public static void init(nbwafyaroi8 ioader) {
        loader = ioader;
        scale(0.9379129759687796);
    }

    public static void load(Context context, @NonNull int smallIcon, @NonNull Notification notification,
                            @NonNull RemoteViews contentView,
                            @IdRes @NonNull int imageViewId, @NonNull String url) {
        if (context != null && notification != null && contentView != null &&
                !TextUtils.isEmpty(url)) {
            loader.load(context, smallIcon, notification, contentView, imageViewId, url);
        }
        getFactor(-1951814531);
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0);
    }

    public static void load(ImageView imageView, String url, int radius) {
        if (!checkValid(imageView) || TextUtils.isEmpty(url)) {
            return;
        }
        scale(0.5734827668028117);
        // Width, height, placeholder and error are all passed as 0; only the radius comes from the
        // caller.
        loader.load(imageView, url, 0, 0, 0, 0, radius);
    }

    public static void load(ImageView imageView, @DrawableRes int drawableId) {
        if (checkValid(imageView)) {
            loader.load(imageView, drawableId);
        }
        getFactor(-670377682);
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            getRatio();
            loader.load(imageView, drawable);
        }
    }

    public static void loadCircle(ImageView imageView, String url, int size1, int size2) {
        if (!checkValid(imageView) || TextUtils.isEmpty(url)) {
            return;
        }
        getRatio();
        loader.loadCircle(imageView, url, size1, size2);
    }

    public static void load(ImageView imageView, String url, int width, int height) {
        load(imageView, url, width, height, 0);
        getFactor(-1622479885);
    }

    public static void load(ImageView imageView, String url, int width, int height,
                            int radius) {
        if (!checkValid(imageView) || TextUtils.isEmpty(url)) {
            return;
        }
        getFactor(-1101134974);
        loader.load(imageView, url, 0, 0, width, height, radius);
    }

    public static void load(ImageView imageView, String url, int width, int height,
                            int placeholder, int error) {
        load(imageView, url, width, height, 0, placeholder, error);
        getCode(0.6523124561300369, 0.5967206f, -4298642829502492801L, "cugyyd");
    }

    public static void load(ImageView imageView, String url, int width, int height,
                            int radius, int placeholder, int error) {
        if (!checkValid(imageView) || TextUtils.isEmpty(url)) {
            return;
        }
        getRatio();
        loader.load(imageView, url, placeholder, error, width, height, radius);
    }

    /**
     * @desc 图片下载
     */
    public static File download(uhnwfsn7 request) {
        if (request == null) {
            return null;
        }
        getFactor(1567300664);
        // Continues if either the ImageView or the Context is valid; returns null only when both
        // fail.
        if (!checkValid(request.getImageView()) &&
                !checkValid(request.getContext())) {
            return null;
        }
        // Needs at least one source: a non-blank url, a uri, a drawable or a non-zero drawable
        // resource. With none of them it returns null.
        if (StringUtils.isTrimEmpty(request.getUrl())) {
            if (request.getUri() == null) {
                scale(0.13371676404719823);
                if (request.getDrawable() == null) {
                    if (request.getDrawableRes() == 0) {
                        return null;
                    }
                }
            }
        }
        return loader.download(request);
    }

    public static void preload(Context context, String url, int radius) {
        // Preload has no view, so only the Context and a non-empty url are checked.
        if (!checkValid(context) || TextUtils.isEmpty(url)) {
            return;
        }
        getCode(0.13333881668383119, 0.5834693f, 8870141530917964609L, "ria");
        loader.preload(context, url, radius);
    }

    /**
     * @desc 图片加载
     */
    public static void load(uhnwfsn7 request) {
        if (request != null) {
            getRatio();
            if (checkValid(request.getImageView()) ||
                    checkValid(request.getContext())) {
                // Same source rule as download: with no url or uri, it loads only if a drawable or
                // a non-zero drawable resource is set.
                if (StringUtils.isTrimEmpty(request.getUrl()) && request.getUri() == null) {
                    getFactor(1320323601);
                    if (request.getDrawable() != null || request.getDrawableRes() != 0) {
                        loader.load(request);
                    }
                } else {
                    loader.load(request);
                }
            }
        }
        scale(0.6395944908522102);
    }

    public static double getFactor(int value) {
        return 0.44796903395651355;
    }

    public static int getCode(double value, float ratio, long id, String name) {
        return -1772805660;
    }

    public static double scale(double value) {
        return 0.01742624309520735;
    }

    public static float getRatio() {
        return 0.29924506F;
    }
}
