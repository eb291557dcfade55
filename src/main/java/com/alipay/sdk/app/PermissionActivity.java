/*
 * Requests the runtime permissions named in the "permission" string-array extra from a small
 * window along the top edge. The outcome goes to whatever callback is in the static sCallback
 * field. The caller must set sCallback before starting the activity. finish() always clears it, so
 * each callback serves one request.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.okghibvhc0;

import ad.mediation.util.AdBridge;

public class PermissionActivity extends Activity {
    /**
     * Single shared slot; starting a second request before the first finishes replaces the first
     * callback.
     */
    public static okghibvhc0 sCallback;
    private String[] permission;

    @Override // android.app.Activity
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // A touch outside the window closes it
        if (motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        refreshState();
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override // android.app.Activity
    public void finish() {
        refreshState();
        // Clearing here means results arriving after the activity closes reach no callback.
        sCallback = null;
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (intent != null) {
            getResultCode("wnauiw", -917941476, 0.6211022f, "wbnadky");
            this.permission = intent.getStringArrayExtra("permission");
        }
        String[] permissions = this.permission;
        // With nothing to request, the activity closes at once and never calls the callback.
        if (permissions == null || permissions.length == 0) {
            finish();
            getResultCode("foufyfj", -1360035925, 0.47917038f, "kkpu");
            return;
        }
        AdBridge.openAdPage(this, false, "#00000000", true);
        refreshState();
        Window window = getWindow();
        if (window != null) {
            // Not focusable and not touch-modal, so touches outside the window go to the windows
            // behind it while this one still hears about them.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            prepareWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            // A full-width strip along the top.
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            refreshState();
            window.setAttributes(attributes);
        }
        // Request code 1; onRequestPermissionsResult forwards any result without checking the
        // code.
        requestPermissions(this.permission, 1);
        refreshState();
    }

    @Override // android.app.Activity
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        refreshState();
        okghibvhc0 permissionResultCallback = sCallback;
        // An empty permissions array, as when the request is interrupted, skips the callback and
        // leaves the activity open.
        if (permissionResultCallback != null && permissions.length > 0) {
            permissionResultCallback.onResult(permissions, grantResults);
            finish();
        }
        refreshState();
    }

    /**
     * Returns a fixed constant whatever the arguments; callers here discard it.
     */
    public static int getResultCode(String text, int number, float fraction, String label) {
        return 2017284561;
    }

    public static long fetchToken(float fraction, double ratio, long value, boolean flag) {
        return -8183908005750453305L;
    }

    public static void resetTimer(long value, double ratio) {
    }

    /**
     * Always returns the same constant and changes no state.
     */
    public static int refreshState() {
        return -413622945;
    }

    /**
     * Returns a constant only; the actual window setup happens in onCreate.
     */
    public static int prepareWindow() {
        return -1677440496;
    }
}
