/*
 * Shows a privacy-consent screen whose checkbox label carries two clickable links, and lets the
 * confirm button proceed only while the box is ticked. A caller may store a one-shot listener with
 * setAgreePrivacyListener() before open(); on confirm that listener is called and cleared, or,
 * when none is set, WeChat authorization is opened instead. The close button just finishes the
 * screen.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ads.WithdrawManager;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.api.BaseActivity;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.campaign.ClickHelper;

import ad.mediation.util.AdBridge;
import app.share.ui.ShareHelper;
import app.disk.guide.ToastUtils2;

public class PrivacyAgreeActivity extends BaseActivity {

    private CheckBox mCbPrivacy;

    /**
     * Static so it outlives the screen instance; set before open() and consumed on the first
     * confirmed click.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        // Returns early when the risk check shows its tip, so the screen is not launched in that
        // case.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, PrivacyAgreeActivity.class);
        // Non-activity contexts need NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

    }

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_bind_wechat_tips);

        ClickHelper.setClickEvent(findViewById(AppResources.id.iv_close), this::finish);
        ClickHelper.setClickEvent(findViewById(AppResources.id.tv_bind), () -> onConfirmClick());

        mCbPrivacy = findViewById(AppResources.id.cb_privacy);
        // The box starts ticked unless debug mode or the SDK config flag is on, in which case the
        // user must tick it.
        boolean skipPrivacy = AdBridge.isDebugMode() || saklgoikp6.getInstance().getSdkConfig().isEnabled();
        mCbPrivacy.setChecked(!skipPrivacy);
        CharSequence text = mCbPrivacy.getText();
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        // Span offsets are fixed character positions: 6 to 11 links one page, 11 to the end
        // another, so the label text must be at least 11 characters long.
        spannable.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View view) {
                ShareHelper.openCurrentUrl(PrivacyAgreeActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View view) {
                ShareHelper.openUrlWithInfo(PrivacyAgreeActivity.this);
            }
        }, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(spannable);
        // LinkMovementMethod is required for the ClickableSpans to receive taps.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static abstract class QfqClickSpan extends ClickableSpan {
        /**
         * Private constructor, so only this activity's anonymous subclasses can create spans.
         */
        private QfqClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links are drawn in a fixed light blue instead of the default link color.
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            ds.setUnderlineText(false);// 去掉下划线
        }
    }

    private void onConfirmClick() {
        if (mCbPrivacy.isChecked()) {
            if (sCheckedChangeListener != null) {
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                // Cleared after one use so a later consent does not call a stale listener.
                sCheckedChangeListener = null;
            } else {
                WithdrawManager.getInstance().openWechatAuth(this);
            }
            finish();
        } else {
            ToastUtils2.showShortToast(this, "请勾选隐私政策");
        }
    }
}
