package app.checkin.popup;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.alipay.sdk.m.k.pymwmg8;

/**
 * What the live wallpaper (pymwmg8) draws: a content view laid out at the wallpaper's size. The
 * engine hands in the size ({@link #setSize}, after which the subclass builds its view in
 * {@link #onSizeChanged}), touches and visibility; each frame the subclass may draw first
 * ({@link #drawContent}) and, when it returns true, the content view is drawn on top.
 */
public abstract class GestureOverlay {

    private final Context context;
    private View view;
    private int width;
    private int height;
    private pymwmg8.u348c engine;

    public GestureOverlay(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** Draws the frame's own content; true to go on and draw the content view. */
    public abstract boolean drawContent(boolean preview, Canvas canvas);

    /** Called after the size changed, to (re)build the content view. */
    public abstract void onSizeChanged(boolean preview);

    public void setSize(boolean preview, int width, int height) {
        this.width = width;
        this.height = height;
        onSizeChanged(preview);
    }

    /** Sets the content view, lays it out at the current size and asks for a new frame. */
    public void setView(View view) {
        this.view = view;
        layoutView();
        if (engine != null) {
            engine.requestDraw();
        }
    }

    public void drawFrame(boolean preview, Canvas canvas) {
        if (drawContent(preview, canvas) && view != null) {
            view.draw(canvas);
        }
    }

    public void onTouch(MotionEvent event) {
        if (view != null) {
            view.dispatchTouchEvent(event);
        }
    }

    /** The engine became visible or hidden; when visible, a frame is drawn. */
    public void attach(pymwmg8.u348c engine, boolean visible) {
        this.engine = engine;
        if (visible) {
            engine.requestDraw();
        }
    }

    public void detach(boolean preview) {
        engine = null;
    }

    /** A snapshot of the current system wallpaper, or null where it cannot be read. */
    public Bitmap captureWallpaper(Context context) {
        try {
            Drawable drawable = WallpaperManager.getInstance(context).getDrawable();
            if (drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
            if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
                Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                return bitmap;
            }
        } catch (RuntimeException e) {
            // no permission to read the wallpaper, or none set
        }
        return null;
    }

    private void layoutView() {
        if (view == null || width <= 0 || height <= 0) {
            return;
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }
}
