/*
 * Shows a message in an alert whose confirm and cancel buttons tell the optional callback which
 * one was pressed.
 */
package app.core.base.module.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import app.core.base.module.callback.DialogCallback;

/**
 * A plain tip with a message and confirm/cancel buttons; the callback hears which was pressed.
 */
public class TipDialog {

    private final Activity activity;
    private final String message;
    private DialogCallback callback;

    public TipDialog(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public void show() {
        // Nothing is shown for a missing or finishing activity, so the callback is then never
        // called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> {
                    // The callback is read at press time, so one set after show() still hears it.
                    if (callback != null) {
                        // Confirm always hands back null, as the dialog collects no value.
                        callback.onConfirm(null);
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
    }
}
