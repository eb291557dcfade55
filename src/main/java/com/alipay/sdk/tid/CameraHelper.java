/*
 * init registers a SurfaceHolder callback. surfaceCreated marks the surface ready and tries to
 * open the camera, and surfaceDestroyed clears the flag and releases the camera. Each of them also
 * forwards the event to the caller's Callback. openCamera can be called again later, for example
 * once the permission is granted, and it returns early while a camera is held, so it never opens
 * twice. Zoom and flash read and write the open camera's Camera.Parameters and do nothing while it
 * is closed. releaseCamera(true) is the final teardown because it also unregisters the callback.
 */
package com.alipay.sdk.tid;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Back-camera preview in a SurfaceView for the magnifier: opens the camera when the surface is
 * ready (and the camera permission is held), zooms, switches the torch, and releases the camera.
 */
public class CameraHelper {
    private final Activity activity;
    private final SurfaceView surfaceView;
    private Callback callback;
    private Camera camera;
    /**
     * Only the holder callback sets this; openCamera refuses to run without it because
     * setPreviewDisplay needs a live surface.
     */
    private boolean surfaceReady;

    private final SurfaceHolder.Callback holderCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(@NonNull SurfaceHolder holder) {
            surfaceReady = true;
            openCamera();
            if (callback != null) {
                callback.surfaceCreated(holder);
            }
        }

        @Override
        public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            surfaceReady = false;
            // Passing false keeps the callback registered, so a later surfaceCreated reopens the
            // camera.
            releaseCamera(false);
            if (callback != null) {
                callback.surfaceDestroyed(holder);
            }
        }
    };

    public CameraHelper(Activity activity, SurfaceView surfaceView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
    }

    public void init(Callback callback) {
        this.callback = callback;
        surfaceView.getHolder().addCallback(holderCallback);
    }

    /** Opens the back camera and starts the preview; does nothing without the permission or surface. */
    public void openCamera() {
        if (camera != null || !surfaceReady || ContextCompat.checkSelfPermission(activity,
                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            // Camera.open() opens the first back-facing camera and returns null when there is
            // none, hence the check below.
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            camera.setDisplayOrientation(getDisplayOrientation());
            camera.setPreviewDisplay(surfaceView.getHolder());
            camera.startPreview();
        } catch (Exception e) {
            // Frees a camera opened before the failure; otherwise camera != null would block every
            // later openCamera attempt.
            releaseCamera(false);
        }
    }

    private int getDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, info);
        int degrees;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                degrees = 0;
                break;
        }
        // For the back camera, a sensor orientation of 90 gives 90 in portrait (rotation 0) and
        // (90 - 90 + 360) % 360 = 0 at ROTATION_90. The +360 keeps the value non-negative before
        // the modulo.
        return (info.orientation - degrees + 360) % 360;
    }

    /** The largest zoom step, 0 when the camera is closed or cannot zoom. */
    public int getMaxZoom() {
        if (camera == null) {
            return 0;
        }
        Camera.Parameters parameters = camera.getParameters();
        return parameters.isZoomSupported() ? parameters.getMaxZoom() : 0;
    }

    public void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            // Clamps the request into 0..maxZoom: asking for 50 on a camera whose maximum is 30
            // sets 30, and -1 sets 0.
            parameters.setZoom(Math.max(0, Math.min(zoom, parameters.getMaxZoom())));
            camera.setParameters(parameters);
        }
    }

    /** Sets the torch mode; false when the camera is closed or does not offer the mode. */
    public boolean setFlashMode(String flashMode) {
        if (camera == null) {
            return false;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        if (modes == null || !modes.contains(flashMode)) {
            return false;
        }
        parameters.setFlashMode(flashMode);
        camera.setParameters(parameters);
        return true;
    }

    /** Stops the preview and frees the camera; with removeCallback the surface is no longer watched. */
    public void releaseCamera(boolean removeCallback) {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        if (removeCallback) {
            surfaceView.getHolder().removeCallback(holderCallback);
        }
    }

    public interface Callback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
