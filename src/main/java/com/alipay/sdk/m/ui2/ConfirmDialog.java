/*
 * The dialog sets its layout and finds its buttons in onCreate, so mBtnPositive and mBtnNegative
 * stay null until the dialog is first created. The click handlers read the listener at click time,
 * so setOnDialogClickListener works before or after show and returns the dialog for chaining.
 * getWrapperActivity walks the context chain to reach the hosting activity.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import liuliang.Internet.cxscgj.R;

/**
 * Dialog built from a layout, with an optional positive button (id btn_positive) and negative
 * button (id btn_negative). A click reaches the OnDialogClickListener; unless the dialog was made
 * with dismissOnClick false, the click also closes it.
 */
public class ConfirmDialog extends Dialog {
    private final int layoutId;
    private final boolean dismissOnClick;
    private OnDialogClickListener onDialogClickListener;
    public TextView mBtnPositive;
    public TextView mBtnNegative;

    public ConfirmDialog(Context context, int layoutId) {
        this(context, layoutId, true);
    }

    public ConfirmDialog(Context context, int layoutId, boolean dismissOnClick) {
        super(context);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before content is set; after
        // setContentView this call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutId);
        if (getWindow() != null) {
            // A transparent window background lets the layout's own shape show in place of the
            // default dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        mBtnPositive = findViewById(R.id.btn_positive);
        mBtnNegative = findViewById(R.id.btn_negative);
        // A layout without one of the ids leaves that field null and gets no handler for it.
        if (mBtnPositive != null) {
            mBtnPositive.setOnClickListener(view -> {
                // When dismissOnClick is set, the dialog closes before the listener runs.
                if (dismissOnClick) {
                    dismiss();
                }
                if (onDialogClickListener != null) {
                    onDialogClickListener.onPositiveClick(view);
                }
            });
        }
        if (mBtnNegative != null) {
            mBtnNegative.setOnClickListener(view -> {
                if (dismissOnClick) {
                    dismiss();
                }
                if (onDialogClickListener != null) {
                    onDialogClickListener.onNegativeClick(view);
                }
            });
        }
    }

    public ConfirmDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
        return this;
    }

    /** The activity the dialog's context wraps, or null when it wraps none. */
    public Activity getWrapperActivity() {
        Context context = getContext();
        // Unwraps one base context per step; for example a ContextThemeWrapper around an activity
        // returns the activity on the second step, while an application context ends at a
        // non-wrapper base and yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        /**
         * Empty by default, so a listener that needs only the positive button implements a single
         * method.
         */
        default void onNegativeClick(View view) {
        }
    }
}
