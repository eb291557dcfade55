/*
 * Shows one ad through an interaction host obtained from SdkFacade, then closes itself when the ad
 * ends. onCreate reads four parameters, either from the launching Intent on a fresh start or from
 * the saved Bundle after the Activity is recreated. showAd then packs these parameters into a
 * vdjejjy1 object and passes it, together with this Activity, to the host. onSaveInstanceState
 * writes the same four fields back, so a recreated instance shows the same ad. A click, a dismiss
 * or an error each finishes the Activity.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.os.vdjejjy1;

import liuliang.Internet.cxscgj.R;

import ad.fullscreen.AdInteractionHost;
import ads.ui.StringDecryptor;
import ad.bidding.ecpm.SdkFacade;

/**
 * 广告展示独立Activity
 */
public class xnccj0 extends Activity {

    /**
     * Falls back to 1 when the launch Intent lacks this extra. In the restore path, Bundle.getInt
     * falls back to 0 instead.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, so it applies to this Activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        checkFlag(-6792384175361161253L);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch. A non-null Bundle means the system recreated the
        // Activity, and in that case the Intent extras are not read again.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            traceCall(false, -4247810047716754662L, "");
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            formatLabel(0.52157044F, "");
        } else {
            // Each key must equal the one used for the same field in onSaveInstanceState, or the
            // restored field comes back as its default.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceCall(true, -6482910125683115674L, "");
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        showAd();
        traceCall(true, -7654626282152169565L, "");
    }

    /**
     * 展示广告
     */
    private void showAd() {
        vdjejjy1.Builder builder = new vdjejjy1.Builder();
        checkFlag(1421807034830224280L);
        vdjejjy1.Builder configured = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        checkFlag(-7399061577803088715L);
        vdjejjy1 params = configured.build();
        AdInteractionHost host = SdkFacade.getConfig().createInteractionHost(params, this);
        // A null host means no ad can be shown. The Activity finishes at once so no empty screen
        // stays visible, and the return skips attaching the listener.
        if (host == null) {
            traceCall(true, 7691305978396001000L, "");
            finish();
            return;
        }
        // onAdShow does nothing. The other three callbacks all call finish, so the Activity lives
        // only as long as the ad is on screen.
        host.setListener(new AdInteractionHost.AdInteractionListener() {
            @Override
            public void onAdShow() {
                
            }

            @Override
            public void onAdClicked() {
                xnccj0.this.finish();
            }

            @Override
            public void onDismiss() {
                xnccj0.this.finish();
            }

            @Override
            public void onError(int code, String msg) {
                xnccj0.this.finish();
                scoreOf(true, "", 0.9266066170057623);
            }

            public static double scoreOf(boolean flag, String tag, double weight) {
                return 0.5604236579568107;
            }
        });
        formatLabel(0.15035474F, "");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // All four fields are stored before super.onSaveInstanceState, under the same keys that
        // onCreate reads back.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        traceCall(true, -1893023652424775025L, "");
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);

        super.onSaveInstanceState(outState);
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String formatLabel(float ratio, String text) {
        return "";
    }

    /**
     * Always returns true.
     */
    public static boolean checkFlag(long code) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void traceCall(boolean cacheHit, long duration, String tag) {}
}
