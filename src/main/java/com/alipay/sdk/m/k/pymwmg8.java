/*
 * Provides a live wallpaper whose drawing, touch handling and visibility are passed to a renderer
 * object. Each engine reports SET_SUCCESS the first time a non-preview engine is created and
 * OPEN_SUCCESS the first time a preview engine is created, using service-wide flags. When a
 * surface is destroyed, a main-thread task reports USER_CANCEL if this app is no longer the
 * current wallpaper, then detaches the renderer. Canvas locking and drawing go through the
 * engine's helpers, which check the engine's destroyed flag and ignore surface errors.
 */
package com.alipay.sdk.m.k;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.pages.anwuayikkl2;

import app.ads.core.StringFogDecoder;
import app.common.PrefsHelper;
import app.checkin.popup.GestureOverlay;
import ads.callbacks.BannerView;
import app.permission.flow.PermissionFlow;

/**
 * 动态壁纸服务
 */
public class pymwmg8 extends WallpaperService {

    /**
     * These flags live on the service, not the engine, so each result is posted at most once per
     * service instance, however many engines it creates.
     */
    private boolean wallpaperShown;
    private boolean previewShown;
    /**
     * This main-looper handler is shared by runOnMainThread and the surface-destroyed callback.
     */
    private final Handler mainHandler;

    public pymwmg8() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public Engine onCreateEngine() {
        return new u348c();
    }

    public class u348c extends Engine {

        /**
         * The renderer comes from the PermissionFlow config. The fallback is used only while that
         * config returns null.
         */
        private GestureOverlay renderer;
        private GestureOverlay fallbackRenderer;
        /**
         * Read through isDestroyed by the canvas helpers and by u348c_2, so draws stop once the
         * surface is gone.
         */
        private boolean surfaceDestroyed;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);

            // A non-preview engine means the wallpaper is actually set, not just previewed.
            if (!wallpaperShown && !isPreview()) {
                wallpaperShown = true;
                PermissionFlow.getInstance().postResult(anwuayikkl2.SET_SUCCESS);
            }

            if (!previewShown && isPreview()) {
                previewShown = true;
                PermissionFlow.getInstance().postResult(anwuayikkl2.OPEN_SUCCESS);
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
        }

        @Override
        public void onSurfaceCreated(final SurfaceHolder holder) {

            super.onSurfaceCreated(holder);

            surfaceDestroyed = false;

            Rect frame = holder.getSurfaceFrame();
            // The renderer receives the preview flag and the surface size in pixels before any
            // frame is drawn.
            getRenderer().setSize(isPreview(), frame.width(), frame.height());

            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + this;
        }

        @Override
        public void onSurfaceDestroyed(final SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            // The flag is set before updateRenderer is posted, so any draw still queued sees the
            // surface as destroyed.
            surfaceDestroyed = true;

            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + this;

            mainHandler.post(this::updateRenderer);
        }

        /**
         * Draws one frame with the visibility captured when requestDraw ran, and skips the draw if
         * the engine was hidden or its surface destroyed.
         */
        public class u348c_2 implements Runnable {
            private final boolean visible;

            public u348c_2(boolean visible) {
                this.visible = visible;
            }

            @Override
            public void run() {
                if (visible && !surfaceDestroyed) {
                    // lockCanvas returns null on any failure, and then the frame is skipped.
                    Canvas canvas = lockCanvas(u348c.this);
                    if (canvas != null) {
                        getRenderer().drawFrame(isPreview(), canvas);
                        unlockCanvas(u348c.this, canvas);
                    }
                }
            }
        }

        @Override
        public void onTouchEvent(MotionEvent event) {

            event.getActionMasked();

            getRenderer().onTouch(event);
            super.onTouchEvent(event);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            // The renderer receives the engine and its visibility, so starting or stopping drawing
            // depends on it.
            getRenderer().attach(u348c.this, visible);
        }

        /**
         * Returns null when the surface is destroyed, the holder is null or locking throws;
         * exceptions are swallowed.
         */
        public Canvas lockCanvas(@NonNull u348c engine) {
            if (!engine.isDestroyed()) {
                final SurfaceHolder surfaceHolder = engine.getSurfaceHolder();

                if (surfaceHolder != null) {
                    try {
                        return surfaceHolder.lockCanvas();
                    } catch (Throwable e) {
                    }
                }
            }
            return null;
        }

        /**
         * If the surface was destroyed between lock and unlock, the canvas is not posted.
         */
        public void unlockCanvas(@NonNull u348c engine, Canvas canvas) {
            if (!engine.isDestroyed()) {
                SurfaceHolder surfaceHolder = engine.getSurfaceHolder();
                if (surfaceHolder != null) {

                    try {
                        surfaceHolder.unlockCanvasAndPost(canvas);
                    } catch (Throwable e) {
                    }
                }
            }
        }


        /**
         * Runs right away when already on the main thread, otherwise posts to mainHandler.
         */
        public void requestDraw() {
            runOnMainThread(new u348c_2(isVisible()));
        }

        public boolean isDestroyed() {
            return surfaceDestroyed;
        }

        /**
         * The config is queried again on every call until it returns a renderer, which is then
         * cached; the fallback is built once per engine.
         */
        @NonNull
        private GestureOverlay getRenderer() {
            if (renderer == null) {
                renderer = PermissionFlow.getInstance().getConfig().getConfig();
            }

            if (renderer == null) {
                if (fallbackRenderer == null) {
                    fallbackRenderer = new BannerView(getApplicationContext());
                }
                return fallbackRenderer;
            }
            return renderer;
        }

        private void updateRenderer() {
            if (!PrefsHelper.isCurrentWallpaperApp(getApplicationContext())) {
                // current not using
                PermissionFlow.getInstance().postResult(anwuayikkl2.USER_CANCEL);
            }
            // The renderer is detached whether or not the cancel result was posted.
            getRenderer().detach(isPreview());
        }
    }

    public void runOnMainThread(Runnable runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
