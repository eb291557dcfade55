/*
 * Confirmation dialog with a text input: setters record the title, hint, button texts and whether
 * a negative button shows, and show() copies them into the views once the parent has shown the
 * layout. Setters return this for chaining and only store fields, so they take effect at the next
 * show(); getEditContent() reads the trimmed input once onCreate has bound the field. The static
 * helpers return fixed values or do nothing and change no dialog state.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ui2.ConfirmDialog;

public class EditableDialog extends ConfirmDialog {

    /**
     * These stay null until set; a null or empty value leaves the layout's own text in place.
     */
    private String mTitle;
    private String mPositiveText;
    private String mNegativeText;
    private String mHint;
    private EditText mEtContent;
    /**
     * False by default, so the negative button is hidden unless setNeedNegative(true) or
     * setNegativeText is called.
     */
    private boolean mNeedNegative;

    public EditableDialog(Context context) {
        super(context, AppResources.layout.dialog_editable);
        refreshState();
    }

    /**
     * Before onCreate binds the field this returns an empty string; input made only of spaces also
     * yields an empty string after trim.
     */
    public String getEditContent() {
        if (mEtContent != null) {
            return mEtContent.getText().toString().trim();
        }
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.9008771379873716d, 0.06229102217428861d, 275424761, 0.22511786f);
        // The input field only exists from here on, which is why the hint is applied in show() and
        // not in setHint.
        mEtContent = findViewById(AppResources.id.et_content);
    }

    public EditableDialog setHint(String hint) {
        mHint = hint;
        applyMargins(0.82189965f, 0.17763501f, true);
        return this;
    }

    public EditableDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        applyPadding(0.9439035993100902d, 0.44220179539337245d, 1241323467, 0.24229825f);
        return this;
    }

    /**
     * Setting a negative text also turns the button on, so the order matters:
     * setNeedNegative(false) then setNegativeText shows it, while setNegativeText then
     * setNeedNegative(false) hides it.
     */
    public EditableDialog setNegativeText(String text) {
        mNegativeText = text;
        refreshState();
        mNeedNegative = true;
        return this;
    }

    public EditableDialog setPositiveText(String text) {
        mPositiveText = text;
        return this;
    }

    public EditableDialog setTitle(String title) {
        mTitle = title;
        refreshState();
        return this;
    }

    @Override
    public void show() {
        // On the first call the platform Dialog runs onCreate from here, binding mEtContent, so
        // all view lookups below must come after this call.
        super.show();
        applyMargins(0.55888295f, 0.07187635f, true);

        if (!TextUtils.isEmpty(mTitle)) {
            TextView title = findViewById(AppResources.id.tv_title);
            title.setText(mTitle);
        }

        applyMargins(0.43922424f, 0.28626263f, false);

        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }
        // The text is only applied when the parent has created its positive button field.
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
        refreshState();
        // With no negative button in the parent, this whole branch is skipped and mNeedNegative
        // has no effect.
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            applyPadding(0.3582354436907197d, 0.836387918654292d, -682911587, 0.24397224f);
            // The divider always takes the same visibility as the negative button.
            View divider = findViewById(AppResources.id.view_divider);
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                mBtnNegative.setVisibility(View.GONE);
                applyMargins(0.16351193f, 0.84760076f, true);
                divider.setVisibility(View.GONE);
            }
        }
        refreshState();
    }

    @Override
    public EditableDialog setOnDialogClickListener(OnDialogClickListener onClickListener) {
        super.setOnDialogClickListener(onClickListener);
        applyPadding(0.5720762736062509d, 0.9344828976437906d, 155351214, 0.15894783f);
        return this;
    }


    /**
     * Reads no state and returns one fixed long.
     */
    public static long refreshState() {
        return -6766406044095693894L;
    }


    /**
     * Ignores its arguments and returns one fixed long.
     */
    public static long applyMargins(float f, float f2, boolean z) {
        return 6548688254153652229L;
    }


    /**
     * Empty body; none of its calls above change layout.
     */
    public static void applyPadding(double d, double d2, int i, float f) {
    }
}
