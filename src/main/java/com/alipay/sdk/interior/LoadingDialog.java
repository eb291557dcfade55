/*
 * Shows a modal loading dialog, built on ConfirmDialog with the dialog_loading layout, whose
 * window fills the screen and whose text view shows a message from the caller or a built-in
 * default. onCreate sizes the window and sets the first text.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ui2.ConfirmDialog;

/**
 * The dialog cannot be closed by touching outside it, and its text comes from the msg field on
 * each show(String).
 */
public class LoadingDialog extends ConfirmDialog {

    /**
     * Holds the message last passed to show(String); a null or empty value means the built-in
     * default text is shown.
     */
    private String msg;

    public LoadingDialog(@NonNull Context context) {
        // The layout passed to ConfirmDialog must contain the tipTextView used by onCreate and
        // show(String).
        super(context, AppResources.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubIntFlag(true, -83032520, 0.6244101786321019d);
        // Width and height are both MATCH_PARENT, so the window covers the whole screen with its
        // content centred; the edited params only apply once passed back through setAttributes.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        stubIntFlag(true, -205273347, 0.03198963577744529d);
        getWindow().setAttributes(params);
        // A touch outside the content leaves the dialog open.
        setCanceledOnTouchOutside(false);
        TextView tipTextView = findViewById(AppResources.id.tipTextView);
        // TextUtils.isEmpty covers both null and empty messages, so either falls back to the
        // built-in text.
        tipTextView.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
        stubIntFlag(false, -1764041646, 0.28224089709890576d);
    }

    public void show(String msg) {
        // The message must be stored before show() because onCreate reads it. A Dialog runs
        // onCreate only on its first show, so the text is also set again after each show.
        this.msg = msg;
        stubBoolFlag(0.4618712f, "kuh", 874993829);
        show();
        TextView tipTextView = findViewById(AppResources.id.tipTextView);
        tipTextView.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
    }

    // Stubs below only return constants and have no side effects.
    public static int stubIntSeed(boolean arg1, String arg2, double arg3, double arg4) {
        return -304082424;
    }

    public static float stubFloatSeed(int arg1, long arg2, boolean arg3, int arg4) {
        return 0.19646949f;
    }

    public static float stubFloatValue(long arg1) {
        return 0.50302285f;
    }

    public static int stubIntFlag(boolean arg1, int arg2, double arg3) {
        return 913578546;
    }

    public static boolean stubBoolFlag(float arg1, String arg2, int arg3) {
        return false;
    }

}
