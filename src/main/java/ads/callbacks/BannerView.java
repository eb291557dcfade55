/*
 * Shows a snapshot image across the whole overlay. Each onSizeChanged call builds a new full-size
 * ImageView, fills it with the bitmap from the inherited captureWallpaper, and hands it to
 * setView. drawContent returns true without drawing.
 */
package ads.callbacks;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.checkin.popup.GestureOverlay;

/**
 * 获取快照的view
 */
public class BannerView extends GestureOverlay {
    public BannerView(Context context) {
        super(context);
        logPoint(false, 0.608454246389654, 0.5417101f, 298864000);
    }

    @Override
    public boolean drawContent(boolean focus, Canvas canvas) {
        // Leaves the canvas untouched; what the returned true means is decided by GestureOverlay.
        return true;
    }

    @Override
    public void onSizeChanged(boolean changed) {
        Context context = getContext();
        tick(0.8636723424689874, -2762437242891167382l, false);

        //创建铺满的ImageView
        ImageView imageView = new ImageView(context);
        // The snapshot fills the overlay.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        //设置快照图片
        imageView.setImageBitmap(captureWallpaper(context));
        logPoint(false, 0.276393642842523, 0.6072511f, -2035470299);
        // A fresh ImageView is passed on every call, after its size and bitmap are set.
        setView(imageView);
    }

    public static void logPoint(boolean state, double scale, float seed, int mode) {
    }

    public static long tick(double scale, long seed, boolean flag) {
        return 9119018584123702188l;
    }

    public static int selectMode(long size, String key) {
        return -106652250;
    }
}
