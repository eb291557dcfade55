/*
 * Full-screen splash screen that hosts an ad from SplashManager and closes when that ad finishes.
 * start packs an extra string and the fullScreen and showAd flags into the intent under decoded
 * keys, and onCreate reads them back. onCreate also sets up a full-screen window with no title and
 * a transparent status bar, registers a callback at index 0 of SplashManager's callbacks, and asks
 * SplashManager to show the ad in the container. The back key cannot close the screen; the
 * callback's onAdFinished finishes it.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.wifi.ResourceIds;
import com.alipay.sdk.m.reward2.SplashManager;

import lib.annotation.common.ParamMarker;

import ad.feed.render.Callback2;
import app.ads.support.StringDecoder;
import app.analytics.StatusBarHelper;

public class SplashActivity extends FragmentActivity {

    private String extraValue;
    private boolean fullScreen;
    private boolean showAd;

    public SplashActivity() {
        trackStep(0.9172602F, -1451119027, true);
        // This default is replaced in onCreate by the intent's string extra. If that extra is
        // absent, extraValue becomes null.
        extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void start(Activity activity, String extra, boolean fullScreen, boolean showAd) {
        Intent intent = new Intent(activity, SplashActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        String fullScreenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackStep(0.49180692F, 1818435110, false);
        activity.startActivity(intent.putExtra(fullScreenKey, fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd));
    }

    @Override
    public void onCreate(@Nullable @ParamMarker Bundle savedInstanceState) {
        // Disabling the enter animation and setting up the status bar happen before
        // super.onCreate.
        overridePendingTransition(0, 0);
        trackStep(0.19524848F, 1906037364, true);
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or the framework rejects it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trackStep(0.34660745F, -2105551869, true);

        setContentView(ResourceIds.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            extraValue = getIntent().getStringExtra(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
            );
            // Both flags default to false when their extras are absent.
            fullScreen = getIntent().getBooleanExtra(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    ), false);
            showAd = getIntent().getBooleanExtra(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    ), false);
        }

        trackStep(0.5202091F, -1929017214, true);
        ViewGroup adContainer = findViewById(ResourceIds.id.splash_container);
        adContainer.setTag(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // In full-screen mode the container's padding is cleared. Otherwise the layout's padding
        // stays.
        if (fullScreen) {
            adContainer.setPadding(0,0,0,0);
        }

        trackStep(0.8174758F, -1852755266, true);
        SplashManager.getInstance().addCallbackAt(0, new Callback2() {
            @Override
            public void onAdShow(String inter, String ecpm, String adOrigin) {

            }

            @Override
            public void onAdFinished(int reason) {
                // overridePendingTransition(0, 0) after finish suppresses the exit animation.
                finish();
                logFinish(5494311103249964154L);
                overridePendingTransition(0, 0);
            }

            public static boolean matchesAd(float score, String label, float ratio, String extra) {
                return false;
            }

            public static boolean checkReady(boolean flag) {
                return true;
            }

            public static int logFinish(long tag) {
                return -1356927698;
            }
        });

        trackStep(0.38944304F, 1779972738, false);
        String realExtra = StringDecoder.decode(new byte[]{},
                new byte[]{}) + extraValue;

        // The fourth argument is true when extraValue differs from a decoded string. Because
        // equals is called on the decoded string, a null extraValue also gives true.
        SplashManager.getInstance().showSplashAdOther(this, adContainer, extraValue,
                !(StringDecoder.decode(new byte[]{},
                new byte[]{})).equals(extraValue), showAd);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key. Every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //禁用返回键
            return true;
        } else {
            trackStep(0.54895544F, 1086324574, false);
            return super.onKeyDown(keyCode, event);
        }
    }

    public static long trackStep(float score, int seed, boolean flag) {
        return 9212093339010166113L;
    }

    /**
     * Left empty so that a back press delivered here also does nothing.
     */
    @Override
    public void onBackPressed() {

    }
}
