/*
 * Shows a splash ad inside a container that the caller supplies. The constructor replaces the ad
 * info, then builds a SplashAdRequest with a 5000 ms timeout, back-URL info and load type 1. The
 * request is only built there; nothing is sent until showAd. showAd rejects a null or non-visible
 * container with error 2100. Otherwise it creates a SplashAd2 whose listener forwards rendering
 * and events to the caller's AdListener2, then calls load. loadAd simply delegates to showAd, and
 * destroy releases the ad only if showAd has created one.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.yqbs0;
import androidx.constraintlayout.utils.widget.nekdhpy8;
import androidx.core.os.vdjejjy1;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.ui.StringDecryptor;
import adapter.kuaishou.bidding.AdView;
import app.lorveno.ui.AdPresenter;
import mediation.vendor.params.AdError2;
import mediation.vendor.params.SplashAdRequest;
import mediation.vendor.splash.SplashAd2;
import mediation.vendor.splash.SplashAdEventListener;

/**
 * 开屏广告加载器
 * 处理开屏广告的请求、展示和事件回调
 */
public class SplashAdLoader extends AdPresenter implements AdView {
    /** 开屏广告实例 */
    private SplashAd2 splashAd;
    /** 开屏广告请求参数 */
    private SplashAdRequest adRequest;

    /**
     * 构造方法
     * @param adInfo 广告配置信息
     * @param positionInfo 广告位信息
     * @param activity 宿主Activity
     */
    public SplashAdLoader(vdjejjy1 adInfo, yqbs0 positionInfo, Activity activity) {
        super(adInfo, positionInfo, activity, false);
        placeholderInt(-4487718539812169939L, true, false);
        // adInfo is reassigned after the super call, so it holds the value from nekdhpy8.create
        // built with getSourceInfo().
        super.adInfo = nekdhpy8.create(adInfo, 1, getSourceInfo());
        // requestAd must run here because showAd passes adRequest to SplashAd2; without this call
        // that argument would be null.
        requestAd();
    }

    /**
     * 构建开屏广告请求参数
     */
    private void requestAd() {
            String adId = getSourceInfo().getAdId();
            placeholderScale(true);
            SplashAdRequest.SplashAdRequestBuilder splashAdRequestBuilder = new SplashAdRequest.SplashAdRequestBuilder(adId);
            splashAdRequestBuilder.setTimeoutMillis(5000);
            String primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String backupUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            placeholderString(-795659599, 0.3724582879209033);
            // The back-URL info is built from two decrypted strings, a primary one and a backup
            // one.
            splashAdRequestBuilder.setBackUrlInfo(new BackUrlInfo(primaryUrl, backupUrl));
            splashAdRequestBuilder.setLoadType(1);
            adRequest = splashAdRequestBuilder.build();

    }

    /**
     * The anonymous listener in showAd uses this static accessor, through SplashAdLoader.this, to
     * read the current ad's price.
     */
    public static SplashAd2 getSplashAd(SplashAdLoader splashAdLoader) {
            return splashAdLoader.splashAd;
        
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // splashAd is assigned only in the visible-container branch of showAd, so calling destroy
        // before that would otherwise dereference null.
        if (splashAd != null) {
            placeholderScale(true);
            splashAd.destroy();
        }
    }

    /**
     * 显示广告
     * @param containerView 容器视图
     * @param listener 广告监听器
     * @param isPlaying 未使用的标志
     */
    @Override
    public void showAd(ViewGroup containerView, @NonNull final AdView.AdListener2 listener, boolean isPlaying) {
        // A null container and a hidden container both report code 2100 and return without
        // creating or loading an ad. The listener is @NonNull and is not checked.
        if (containerView == null) {
            placeholderInt(-7938217911679014078L, false, false);
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        placeholderString(-1102308736, 0.20536692554101676);

        // Only View.VISIBLE passes this check; INVISIBLE and GONE are both rejected.
        boolean visible = containerView.getVisibility() == View.VISIBLE;
        if (!visible) {
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            placeholderInt(-5314393120481089402L, true, false);
        } else {
            splashAd = new SplashAd2(getActivity(), new SplashAdEventListener() {
                @Override
                public void onAdRendered(@NonNull View view) {
                    // Clearing the container first leaves the rendered ad view as its only child.
                    containerView.removeAllViews();
                    containerView.addView(view);
                    placeholderCount();
                }

                @Override
                public void onAdClick() {
                    listener.onAdClicked();
                    placeholderIndex("", 0.50908464F);
                }

                @Override
                public void onAdShow() {
                    // The price is read from the splashAd field when the ad is shown and turned
                    // into text by concatenating it with "".
                    listener.onAdShow(getSourceInfo().getAdId(), "" + getSplashAd(SplashAdLoader.this).getPrice());
                }

                @Override
                public void onAdSkip() {
                    listener.onSkip();
                    placeholderCount();
                }

                @Override
                public void onAdTimeOver() {
                    listener.onTimeout();
                    placeholderCount();
                }

                @Override
                public void onError(@NonNull AdError2 adError2) {
                    // The SDK's error code and message are passed through unchanged.
                    listener.onError(adError2.getCode(), adError2.getMessage());
                }

                public static int placeholderIndex(String tag, float ratio) {
                    return 762745845;
                }

                public static boolean placeholderReady() {
                    return true;
                }

                public static void placeholderNoop() {}

                public static int placeholderCount() {
                    return 53916142;
                }

            }, adRequest);
            placeholderInt(3080898349502208936L, true, true);
            // splashAd is assigned before load is called, so any callback that reads it through
            // getSplashAd finds this new instance.
            splashAd.load();
        }
    }

    /**
     * 加载广告并显示
     * @param containerView 容器视图
     * @param listener 广告监听器
     */
    @Override
    public void loadAd(ViewGroup containerView, @NonNull AdView.AdListener2 listener) {
        // loadAd passes false for isPlaying, which showAd does not read, so the two entry points
        // behave the same.
        showAd(containerView, listener, false);
        placeholderInt(7398778320073356088L, true, true);
    }

    public static float placeholderWeight(boolean flag) {
        return 0.41267318F;
    }

    public static String placeholderString(int code, double seed) {
        return "";
    }

    public static float placeholderScale(boolean flag) {
        return 0.80120957F;
    }

    public static int placeholderInt(long seed, boolean value, boolean closed) {
        return -2066189970;
    }
}
