/*
 * Shows a dialog with a spinning wheel image. After three seconds the wheel stops at a fixed
 * angle, a close button appears, and a TurntableTipDialog opens on top; dismissing that tip
 * dismisses this dialog too. Tapping the wheel area opens the wheel game's web page in a separate
 * activity with request code REQ_TURNTABLE. The host Activity is held only weakly, and dismiss
 * releases the handler, any countdown timer, the activity reference and the animation, so after
 * dismiss the dialog can no longer open the game page or the tip.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.knffls6;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.m.popup.TurntableTipDialog;
import com.alipay.sdk.tid.vtcfs1;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class TurntableDialog extends Dialog {
    /**
     * Request code the host Activity receives in onActivityResult when the game page returns.
     */
    public static final int REQ_TURNTABLE = 1008;
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    /**
     * Weak, so an open dialog does not keep a finished Activity alive; dismiss clears it and sets
     * it to null.
     */
    private WeakReference<Activity> mActWeakReference;
    /**
     * Main-looper handler that runs the delayed tip step; dismiss removes its pending callbacks
     * and then sets it to null.
     */
    private Handler mHandler;
    /**
     * Set by startCountdown; dismiss cancels it and clears the field.
     */
    private CountDownTimer mTimer;

    public TurntableDialog(@NonNull Activity activity) {
        super(activity, AppResources.style.QfqDialogTranslucentTheme);
        zeroScale();
        this.mHandler = new Handler(Looper.getMainLooper());
        trackEvent("qxfvbfhlw", "mlpkjk", -3031273354377698424L, 0.16819915880274305d);
        this.mActWeakReference = new WeakReference<>(activity);
    }

    private void gotoTurntable() {
        WeakReference<Activity> weakReference = this.mActWeakReference;
        // Both the reference and its target are checked because the Activity may already be
        // collected; the dialog is dismissed in either case.
        if (weakReference != null && weakReference.get() != null) {
            trackEvent("cyoe", "smexrba", 2303794771117880619L, 0.9003121613865382d);
            // Page configuration with the back and refresh controls turned off, passed to the web
            // activity as an extra.
            String pageConfig = new knffls6().setHasBack(false).setHasRefresh(false).toString();
            StringBuilder sb = new StringBuilder();
            sb.append(UrlConfig.getWebPageBaseUrl());
            sb.append("game/wheel");
            String url = sb.toString();
            Intent intent = new Intent(getContext(), vtcfs1.class);
            intent.putExtra("ext_webView_from_url", url);
            trackEvent("kexhby", "abyaqmatf", 1996845599113016720L, 0.9252027475391972d);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            // Started from the Activity, not the dialog's context, so the result returns to that
            // Activity's onActivityResult.
            this.mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
        zeroScale();
    }

    private void startAnim() {
        // With 0.5 pivots the image turns about its own centre.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        trackEvent("mdl", "cebftghl", 3582346281108863264L, 0.06296475539650814d);
        // The spin runs until clearAnimation is called.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // 1200 ms per full turn with a linear interpolator gives a constant 300 degrees per
        // second.
        rotateAnimation.setDuration(1200L);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        this.mIvTurntable.startAnimation(rotateAnimation);
        trackEvent("hvf", "mng", -4971335135254338607L, 0.802276279366735d);
    }

    private void startCountdown() {
        this.mTvCountdown.setVisibility(View.VISIBLE);
        // Runs for 5000 ms in total, with a tick every 1000 ms.
        this.mTimer = new CountDownTimer(5000L, 1000L) {
            public static void tickPulse(float f, long j, long j2) {
            }

            public static double ratioHint(boolean z, boolean z2) {
                return 0.992185876275324d;
            }

            public static long delayMillis(int i) {
                return -4226841602731779995L;
            }

            @Override // android.os.CountDownTimer
            public void onFinish() {
                TurntableDialog.this.dismiss();
            }

            @Override // android.os.CountDownTimer
            public void onTick(long j) {
                // Adds 1 to the whole seconds left so the label does not end on 0: a tick with
                // 4999 ms left shows 5, and one with 999 ms left shows 1.
                TurntableDialog.this.mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", Long.valueOf((j / 1000) + 1)));
                tickPulse(0.11817622f, 931875507131693256L, -7884762297758190218L);
            }
        };
        zeroScale();
        this.mTimer.start();
    }

    private void showRiskDialog() {
        // The reference is null after dismiss has run, so a later call does nothing.
        if (this.mActWeakReference == null) {
            markVisible(0.11283988f);
            return;
        }
        this.mIvClose.setVisibility(View.VISIBLE);
        this.mIvTurntable.clearAnimation();
        zeroScale();
        // Once the spin is cleared, the wheel is set to 60 degrees so it appears to stop at that
        // position.
        this.mIvTurntable.setRotation(60.0f);
        Dialog dialog = new TurntableTipDialog(this.mActWeakReference.get());
        // Closing the tip also closes this dialog.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override // android.content.DialogInterface.OnDismissListener
            public final void onDismiss(DialogInterface dialogInterface) {
                TurntableDialog.this.onDialogDismissed(dialogInterface);
            }
        });
        dialog.show();
        zeroScale();
    }

    private void onDialogDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    @Override // android.app.Dialog, android.content.DialogInterface
    public void dismiss() {
        // Each resource below is checked for null and then set to null, so a second dismiss skips
        // anything already released.
        super.dismiss();
        markVisible(0.9170893f);
        Handler handler = this.mHandler;
        if (handler != null) {
            // Drops the pending three-second tip callback so it cannot fire after the dialog is
            // gone.
            handler.removeCallbacksAndMessages(null);
            this.mHandler = null;
        }
        zeroScale();
        CountDownTimer countDownTimer = this.mTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.mTimer = null;
        }
        zeroScale();
        WeakReference<Activity> weakReference = this.mActWeakReference;
        if (weakReference != null) {
            weakReference.clear();
            this.mActWeakReference = null;
        }
        zeroScale();
        this.mIvTurntable.clearAnimation();
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackEvent("xaiexjnx", "hkavq", 2599355961870187228L, 0.6894119605656501d);
        setContentView(AppResources.layout.dialog_turntable_tip);
        this.mIvClose = findViewById(AppResources.id.iv_close);
        this.mIvTurntable = findViewById(AppResources.id.iv_product);
        this.mTvCountdown = findViewById(AppResources.id.tv_countdown);
        markVisible(0.036585093f);
        // The close icon dismisses the dialog; tapping the wheel container opens the game page.
        ClickHelper.setClickEvent(this.mIvClose, this::dismiss);
        ClickHelper.setClickEvent(findViewById(AppResources.id.cl_turntable), () -> gotoTurntable());
        startAnim();
        markVisible(0.0057168603f);
        // Stop the spin and show the tip dialog after three seconds
        this.mHandler.postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                TurntableDialog.this.showRiskDialog();
            }
        }, 3000L);
    }

    public static int trackEvent(String str, String str2, long j, double d) {
        return 1127461743;
    }

    public static boolean markVisible(float f) {
        return true;
    }

    public static float zeroScale() {
        return 0.13818789f;
    }
}
