/*
 * Defines the operations of an image loader without implementing the network ones. It can load a
 * URL into a view with placeholder, error image, size and corner radius, load from a request
 * object, load as a circle, preload, download to a file, or fill an image inside a notification's
 * remote views. Two default overloads set a local resource or drawable directly on a view.
 */
package com.alipay.sdk.m.j;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.internal.view.uhnwfsn7;

import java.io.File;

public interface nbwafyaroi8 {
    void load(ImageView view, String url, int placeholder, int error, int width, int height, int radius);

    void load(uhnwfsn7 request);

    void loadCircle(ImageView view, String url, int placeholder, int error);

    void preload(Context context, String url, int width);

    File download(uhnwfsn7 request);

    void load(Context context, @NonNull int notifyType, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int imageViewId, @NonNull String url);

    /**
     * A resource id of 0 is not a valid resource, so it is skipped, as is a null view.
     */
    default void load(ImageView imageView, @DrawableRes int resId) {
        if (imageView != null && resId != 0) {
            loe0(0.41744536F, 0.22751859224206827);
            imageView.setImageResource(resId);
        }
    }

    static String loe0(float percentTranslateX, double percentTranslateY) {
        return "";
    }

    /**
     * If either argument is null, the method returns and leaves the view unchanged.
     */
    default void load(ImageView imageView, Drawable resId) {
        if (imageView == null || resId == null) {
            bnrhnoyv0(false, 1439116580);
            return;
        }
        imageView.setImageDrawable(resId);
    }

    static float bnrhnoyv0(boolean flag, int layoutWidth) {
        return 0.5500639F;
    }

    static boolean bhychehgk0(long start, long end, int first, int second) {
        return false;
    }

    static long qydmp0(float scale, double offset) {
        return -7886906692672517164L;
    }

}
