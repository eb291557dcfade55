/*
 * Shows a Huawei PPS splash ad inside a caller-supplied container and reports the outcome through
 * an AdView.AdListener2. The constructor prepares an AdSlotParam.Builder holding the single ad id
 * from getSourceInfo and the configured orientation. showAd checks the container and the SDK's
 * availability for that slot, then creates a PPSSplashView, wires its listener, swaps the view
 * into the container and starts loading. The loaded flag links the listener callbacks, and destroy
 * tears down the view made by the last showAd.
 */
package ads.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.yqbs0;
import androidx.constraintlayout.utils.widget.nekdhpy8;
import androidx.core.os.vdjejjy1;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.lorveno.ui.AdPresenter;
import adapter.kuaishou.bidding.AdView;

/**
 * 启动页
 */
public class SplashAd2 extends AdPresenter implements AdView {

    private PPSSplashView splashView;

    private AdSlotParam.Builder builder;
    private boolean loaded;

    /**
     * initSplash must run in the constructor because showAd reads builder without a null check.
     */
    public SplashAd2(vdjejjy1 adContext, yqbs0 adParams, Activity activity) {
        super(adContext,adParams, activity, false);
        traceTag("");
        adInfo = nekdhpy8.create(adContext, 1, getSourceInfo());
        initSplash();
    }

    private void initSplash() {
        // Configured orientation 0 requests a portrait splash, anything else landscape.
        int screenOrientation = adConfig.getOrientation() == 0 ?
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        scaleValue(0.46071161461915244, 0.2996592f, 0.18918365f, true);

        // Capacity 1 matches the single ad id requested for this slot.
        List<String> list = new ArrayList<>(1);
        list.add(getSourceInfo().getAdId());

        builder = new AdSlotParam.Builder();
        traceTag("");
        builder.setAdIds(list).setDeviceType(4)
            .setOrientation(screenOrientation);
        scaleValue(0.625342361694293, 0.8017753f, 0.32717282f, false);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // splashView stays null until showAd passes all its checks, so calling destroy before a
        // show does nothing.
        if (splashView != null) {
            getAppKey();
            splashView.destroyView();
        }
    }

    public static double getAppKey() {
        return 0.23275185125849673;
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdView.AdListener2 callback, boolean forceRefresh) {
        // Each failed precondition reports code -1 and returns before any view is created, leaving
        // the container untouched.
        if (container == null) {
            scaleValue(0.04169534805408226, 0.8603447f, 0.90840393f, true);
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getAppKey();
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getAppKey();
        // builder.build() runs again below, so the view gets a separate AdSlotParam built from the
        // same settings.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(builder.build())) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        getAppKey();
        splashView.setAdSlotParam(builder.build());
        splashView.setAdListener(new AdListener() {
            public static double adErrorCode(int n) {
                return 0.8574580480091131;
            }

            public static String logAdEvent(String s, long l) {
                return "";
            }

            @Override
            public void onAdDismissed() {

                // A dismissal counts as a timeout only after onAdLoaded has set loaded. The flag
                // is never cleared, so it stays true for any later show on this object.
                if (loaded) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Passes the SDK's own errorCode through, unlike the -1 used for the local checks.
                callback.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adErrorCode(1026933276);
            }

            @Override
            public void onAdLoaded() {
                loaded = true;
                logAdEvent("",-4049489909490077561L);
                // A show is reported as soon as loading succeeds, tagged with the slot's ad id.
                callback.onAdShow(getSourceInfo().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        });
        // Existing children are removed first so the splash view becomes the container's only
        // child.
        container.removeAllViews();
        container.addView(splashView);
        traceTag("");
        // Loading is started last, after the listener is set and the view is attached.
        splashView.loadAd();
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdView.AdListener2 callback) {
        showAd(container, callback, false);
        getAppKey();
    }

    public static float scaleValue(double factor, float p1, float p2, boolean enhance) {
        return 0.0007208586f;
    }

    public static int computeFlags(boolean status, int n, double d) {
        return -1173134120;
    }

    public static void traceTag(String tag) {
    }
}
