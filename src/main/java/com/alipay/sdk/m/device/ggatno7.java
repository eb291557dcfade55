/*
 * Builds a confirmation dialog on the dialog_permission_request layout through chained setters
 * that only store the title, content and button texts. onCreate looks up the title and content
 * views. show() first calls super.show(), which runs onCreate on the first showing, and then
 * copies each non-empty stored text into its view. The negative button and the divider are shown
 * or hidden together according to mNeedNegative.
 */
package com.alipay.sdk.m.device;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ui2.ConfirmDialog;

/**
 * Request Permission Dialog
 */
public class ggatno7 extends ConfirmDialog {
    /**
     * Returns the same constant whatever its arguments; callers in this class ignore the result.
     */
    public static long fixedLongToken(boolean flag, String text, int value, String extra) {
        return 2922472492435753762L;
    }

    public static int fixedIntToken(String text) {
        return -744634249;
    }

    /**
     * Stored by the setters and applied only in show(), so a setter called while the dialog is
     * already visible takes effect at the next show().
     */
    private String mContent;
    private boolean mNeedNegative;
    private String mNegativeText;
    private String mPositiveText;
    private String mTitle;
    private TextView mTvContent;
    private TextView mTvTitle;

    public ggatno7(Context context) {
        super(context, R.layout.dialog_permission_request);
        fixedLongToken(false, "", -65077129, "");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ggatno7.fixedIntToken("");
        this.mTvTitle = this.findViewById(R.id.tv_title);
        this.mTvContent = this.findViewById(R.id.tv_content);
    }

    public ggatno7 setContent(String content) {
        this.mContent = content;
        ggatno7.fixedLongToken(true, "", -990564799, "");
        return this;
    }

    public ggatno7 setNeedNegative(boolean needNegative) {
        this.mNeedNegative = needNegative;
        return this;
    }

    public ggatno7 setNegativeText(String negativeText) {
        this.mNegativeText = negativeText;
        ggatno7.fixedLongToken(false, "", 1377603762, "");
        // Supplying negative text also turns the negative button on; a later
        // setNeedNegative(false) still hides it, but an earlier call is overridden.
        this.mNeedNegative = true;
        return this;
    }

    @Override
    public ggatno7 setOnDialogClickListener(ConfirmDialog.OnDialogClickListener onDialogClickListener) {
        super.setOnDialogClickListener(onDialogClickListener);
        ggatno7.fixedIntToken("");
        return this;
    }

    public ggatno7 setPositiveText(String positiveText) {
        this.mPositiveText = positiveText;
        ggatno7.fixedIntToken("");
        return this;
    }

    public ggatno7 setTitle(String title) {
        this.mTitle = title;
        ggatno7.fixedLongToken(false, "", 1709669141, "");
        return this;
    }

    @Override
    public void show() {
        super.show();
        ggatno7.fixedLongToken(true, "", 102762971, "");
        // Null or empty values leave the layout's own text, and the view checks skip fields whose
        // view findViewById did not return.
        if (!TextUtils.isEmpty(this.mTitle) && this.mTvTitle != null) {
            this.mTvTitle.setText(this.mTitle);
        }
        if (!TextUtils.isEmpty(this.mContent) && this.mTvContent != null) {
            ggatno7.fixedIntToken("");
            this.mTvContent.setText(this.mContent);
        }
        if (!TextUtils.isEmpty(this.mPositiveText) && this.mBtnPositive != null) {
            this.mBtnPositive.setText(this.mPositiveText);
        }
        // mBtnPositive and mBtnNegative come from ConfirmDialog; the divider is toggled only when
        // the negative button exists, and it always gets the same visibility as that button.
        if (this.mBtnNegative != null) {
            ggatno7.fixedLongToken(false, "", -647146722, "");
            if (!TextUtils.isEmpty(this.mNegativeText)) {
                this.mBtnNegative.setText(this.mNegativeText);
            }
            View view = this.findViewById(R.id.view_divider);
            ggatno7.fixedIntToken("");
            if (this.mNeedNegative) {
                this.mBtnNegative.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                ggatno7.fixedIntToken("");
                this.mBtnNegative.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
    }
}
