/*
 * Loads and shows interstitial ads through the SDK's ATInterstitial, with an AdCacheLoader for ad
 * type 3 between callers and the SDK. onRequestReady and setListener queue work on that loader and
 * pass this adapter as the AdCacheLoader.AdProvider, whose load and show supply and display the
 * ad. show attaches a listener from createListener. On show and click, that listener fills the
 * shared adInfo report record, tracks the event with AdTracker, reports it and forwards it to the
 * caller's AdInteractionListener. Load and display failures surface as code 12300.
 */
package app.ads.support;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.yqbs0;
import androidx.constraintlayout.utils.widget.nekdhpy8;
import androidx.core.os.vdjejjy1;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.fullscreen.AdInteractionHost;
import ad.fullscreen.DeviceUtils2;
import ad.fullscreen.LoadListener;
import ad.mediation.bridge.AdTracker;
import ads.callbacks.LoadCallback;
import ads.ui.StringDecryptor;
import app.lorveno.ui.AdPresenter;
import app.cache.loader.AdCacheLoader;
import app.permission.flow.LogUtils;

/**
 * 插屏广告
 */
public class InterstitialAdapter extends AdPresenter implements AdInteractionHost, LoadListener, AdCacheLoader.AdProvider<ATInterstitial, AdInteractionHost.AdInteractionListener> {

    /**
     * 请求广告
     */
    private final AdCacheLoader<ATInterstitial, AdInteractionHost.AdInteractionListener> loader;
    /**
     * Replaced on every load call. The load listener reads this field, not a captured instance, so
     * a second load before the first finishes makes the first callback check the newer ad.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(vdjejjy1 platform, yqbs0 sourceInfo, Activity activity) {
        super(platform, sourceInfo, activity, false);
        stepCount("", 0.74223804F, true);
        // Report record for ad type 3, later filled per impression by fillReportInfo.
        this.adInfo = nekdhpy8.create(platform, 3, getSourceInfo());
        var platformName = getSourceInfo().getChannel();
        var baseAdId = getSourceInfo().getAdId();
        stepCount("", 0.008640349F, false);
        // A null ad id becomes an empty string so the loader always gets a non-null id.
        var safeId = baseAdId != null ? baseAdId : "";
        this.loader = new AdCacheLoader<>(platformName, 3, safeId);
    }

    /**
     * 创建广告回调
     */
    private ATInterstitialExListener createListener(AdInteractionListener listener) {
        // The caller's listener may be null, so every forward to it is null-checked.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String traceId = atAdInfo.getShowId();
                String ecpmVal = String.valueOf(atAdInfo.getEcpm());
                String adType = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
                dummyFloat();
                // Runs before reporting so adInfo already carries this impression's network,
                // placement and ecpm.
                refreshReport(InterstitialAdapter.this, atAdInfo);
                // The session id comes from the network label and the show id, and the same
                // pairing is used on click so both events share an id.
                String sessionId = resolveSessionId(adType, traceId);
                AdTracker.getInstance().trackShow(sessionId, 2, ecpmVal, adType);
                reportEvent(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close only forwards onDismiss; nothing is reported or tracked.
                if (listener != null) {
                    listener.onDismiss();
                }
                dummyDouble(-1218101019258115117L);
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Unlike show, click reports and notifies the listener before tracking with
                // AdTracker.
                refreshReport(InterstitialAdapter.this, atAdInfo);
                dummyBoolLongs(true, -9084500930818758376L, -2871762127119390144L, -6961896984489698407L);
                reportSimpleEvent(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                dummyBoolLongs(true, -5632666385119470155L, -2499432924364883494L, 1158791059930248137L);
                String traceId = atAdInfo.getShowId();
                String adType = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(adType, traceId);
                AdTracker.getInstance().trackClick(sessionId, 2, adType);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error goes through fail, so it is reported and the listener gets onError
                // instead of onDismiss.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                dummyBoolLongs(true, -5166001662118986135L, -2459158703272403661L, -6945983411667889774L);
                fail(12300, msg, listener);
                dummyBoolLongs(false, 7146724611475936308L, -1327446924632382649L, -899748928496830923L);
            }

            public static void dummyAction(int code, double factor, boolean flag, boolean extra) {
            }

            public static double dummyDouble(long seed) {
                return 0.5395964387653939;
            }

            public static double dummyBoolLongs(boolean flag, long a, long b, long c) {
                return 0.3396071982388803;
            }

            public static float dummyFloat() {
                return 0.845141F;
            }
        };
    }

    private void fillReportInfo(ATAdInfo atAdInfo) {
        // A null ad info leaves adInfo unchanged.
        if (atAdInfo == null) return;
        recordEvent(false, 632826476);
        // Fills only when adInfo's platform equals a fixed decoded name. The platform is then
        // overwritten with the network label, but only when that label is non-empty.
        if (adInfo != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adInfo.getPlatform())) {
            String networkName = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(networkName)) {
                stepCount("", 0.75765276F, false);
                adInfo.platform(networkName);
            }
            String ecpmStr = String.valueOf(atAdInfo.getEcpm());
            // The placement id becomes the code id, and ecpm and the ext value are set on the
            // object codeId returns.
            nekdhpy8 reportInfo = adInfo.codeId(atAdInfo.getNetworkPlacementId());
            recordEvent(true, -1860596971);
            reportInfo.ecpm(ecpmStr).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 填充上报数据
     */
    public static void refreshReport(InterstitialAdapter instance, ATAdInfo atAdInfo) {
        instance.fillReportInfo(atAdInfo);
    }

    /**
     * 请求插屏
     */
    @Override
    public void onRequestReady(@NonNull LoadCallback callback) {
        // The loader queues the request with this adapter as provider; no ad is created here.
        this.loader.enqueue(this, callback);
        stepCount("rroc", 0.9979153F, true);
    }

    /**
     * 设置回调
     */
    @Override
    public void setListener(@NonNull AdInteractionListener listener) {
        // The listener is kept by the loader, not stored on this adapter.
        this.loader.enqueueListener(this, listener);
        recordEvent(false, 864126653);
    }

    /**
     * 加载广告
     */
    @Override
    public void load(AdCacheLoader.LoadCallback<ATInterstitial> loadCallback) {
        // A new ATInterstitial is created for the current activity and ad id on every call.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        ATInterstitialExListener listener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                dummyText(0.4695225485381641, 3600756922209200258L);
                // A loaded event still fails with 12300 when the instance is not ready, so
                // onSuccess2 only ever gets a ready ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    dummyCode(-8930111840288245201L, "", 0.9933531f);
                    if (loadCallback != null) {
                        loadCallback.onError2(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    dummyCode(1860555288701294561L, "sevsva", 0.32333034f);
                    // The SDK's code and full info go into the message, but the reported code is
                    // always 12300.
                    String code = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12300, code);
                }
                dummyCode(4457269934109913905L, "tonwfe", 0.5832291f);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            public static String dummyText(double seed, long val) {
                return "";
            }

            public static int dummyCode(long val1, String val2, float val3) {
                return 980338839;
            }
        };
        // The listener is set before load() so the load outcome reaches it.
        interstitial.setAdListener(listener);
        interstitial.load();
        recordEvent(true, 705087703);
    }

    /**
     * 展示失败
     */
    @Override
    public void fail(int code, String msg, AdInteractionListener listener) {
        // The message is reported first. The listener always receives 12300, whatever code is
        // passed; every caller shown passes 12300.
        reportSimpleEvent(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        recordEvent(false, -1578432784);
        if (listener != null) {
            listener.onError(12300, msg);
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void show(ATInterstitial ad, AdInteractionListener listener) {
        // Shows only a non-null, ready ad; anything else is reported as a failure.
        if (ad != null && ad.isAdReady()) {
            recordEvent(true, 1114064731);
            // The show listener is attached just before show(), so this display's impression and
            // click events reach createListener's handlers.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            fail(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        stepCount("lwatn", 0.029613316F, true);
    }

    public static int recordEvent(boolean flag, int value) {
        return -1602827045;
    }

    public static int stepCount(String tag, float weight, boolean flag) {
        return 1173271042;
    }
}
