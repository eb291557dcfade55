/*
 * Runs a four-way ad auction for one request. The ad codes for types 4, 5, 3 and 7 are each
 * resolved through AdConfig, either from its cache or by a fresh load, and every outcome, success
 * or failure, lands in the shared results list. When the fourth result arrives, the list is sorted
 * by eCPM. The winner's type picks which SDK object loads and shows the ad, and the runner-up is
 * passed along so its cache details reach the caller. If the top entry failed, a type 4 reward ad
 * built from the platform ad model is shown instead. The results list is cleared at the start of
 * each load, while errorLog keeps growing across loads.
 */
package app.ads.init;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.widget.yqbs0;
import androidx.core.net.oeilbqibgm7;
import androidx.core.os.vdjejjy1;
import androidx.room.paging.AdCacheInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.analytics.AnalyticsHelper;
import app.clean.AdPayload;
import ad.mediation.util.AdBridge;
import app.lifecycle.AdConfig;
import account.bridge.AdCreator;
import ads.ui.StringDecryptor;
import ad.bidding.ecpm.SdkFacade;
import ad.fullscreen.AdInteractionHost;
import app.cache.loader.AdPresenter;
import ads.callbacks.AdRequestListener;
import adapter.kuaishou.bidding.AdLoader;
import ad.selector.AdSelector;
import app.common.ui.loading.TimeoutGuard;

/**
 * 瀑布流广告加载器：并行请求类型 4、5、3、7 的广告缓存，
 * 全部返回后按 eCPM 排序并展示最优广告；最优结果失败时回退到源站广告。
 */
public class WaterfallAdLoader implements AdPayload {


    /**
     * Used only for the SDK factory calls and for the fallback reward ad.
     */
    private final Activity activity;
    /**
     * Cache and load facade: it answers getCachedAd and runs the per-type load calls that refill
     * the cache.
     */
    private final AdConfig adLoader;
    /**
     * Any code may be null or empty, since the shorter constructors pass null. An empty code makes
     * that slot report a failure at once instead of loading. The type 4 code also drives the
     * fallback reward ad.
     */
    private final String adCodeForType4;
    private final String adCodeForType5;
    private final String adCodeForType3;
    private final String adCodeForType7;
    /**
     * Timeout session that is started with each load and cancelled when all four results are in or
     * when the delayed post fires.
     */
    private final TimeoutGuard.Session config;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());



    /**
     * Single-result sink used by requestAdByType; each handleTypeXResult is wired through one of
     * these.
     */
    public interface AdResultCallback {
        void onResult(oeilbqibgm7 adResult);
    }
    /**
     * Holds one entry per requested type for the current load; sortAndShowBest waits until it
     * holds four.
     */
    private final List<oeilbqibgm7> results = new ArrayList<>();
    /**
     * Collects error text from failed loads and from the fallback path. It is never cleared here,
     * so messages from earlier loads still appear in later error callbacks.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Only types 4 and 5 get codes here. Types 3 and 7 still take part, but they answer at once
     * with failed results.
     */
    public WaterfallAdLoader(Activity activity, String adCodeForType4, String adCodeForType5) {
        this(activity, adCodeForType4, adCodeForType5, null);
    }

    public WaterfallAdLoader(Activity activity, String adCodeForType4, String adCodeForType5, String adCodeForType3) {
        this(activity, adCodeForType4, adCodeForType5, adCodeForType3, null);
    }

    /**
     * Builds the timeout session and the AdConfig from the same activity up front, so both exist
     * before any load starts.
     */
    public WaterfallAdLoader(Activity activity, String adCodeForType4, String adCodeForType5, String adCodeForType3, String adCodeForType7) {
        this.activity = activity;
        this.adCodeForType4 = adCodeForType4;
        this.adCodeForType5 = adCodeForType5;
        this.adCodeForType3 = adCodeForType3;
        this.adCodeForType7 = adCodeForType7;
        this.config = TimeoutGuard.getInstance().loadConfig(activity);
        this.adLoader = SdkFacade.getConfig().createAdConfig(activity);
    }

    /**
     * 入口实现：请求四种类型的广告，全部返回后按 eCPM 选择展示；
     * 若最优结果失败则加载源站广告。
     */

    @Override
    public void loadAdsInternal(AdRequestCallback callback, boolean isFixedModel) {
        // Clears the previous round so that the size check in sortAndShowBest counts only this
        // load's answers.
        results.clear();
        // 启动超时定时（10秒）
        startTimeout();
        // The four requests are fired back to back without waiting. Results may arrive in any
        // order, and for cached or empty codes they arrive synchronously inside this call.
        requestAdByType(4, this.adCodeForType4, result ->
                handleType4Result(callback, isFixedModel, result));

        requestAdByType(5, this.adCodeForType5, result ->
                handleType5Result(callback, isFixedModel, result));

        requestAdByType(3, this.adCodeForType3, result ->
                handleType3Result(callback, isFixedModel, result));

        requestAdByType(7, this.adCodeForType7, result ->
                handleType7Result(callback, isFixedModel, result));


    }

    /**
     * The public entry always uses the non-fixed model.
     */
    @Override
    public void loadAds(AdRequestCallback callback) {
        loadAdsInternal(callback, false);
    }


    /**
     * Each handler appends its result and then re-checks the count. Calls that leave fewer than
     * four entries return early from sortAndShowBest.
     */
    private void handleType4Result(AdRequestCallback callback, boolean isFixedModel, oeilbqibgm7 result) {

        results.add(result);
        sortAndShowBest(callback,isFixedModel);
    }


    private void handleType5Result(AdRequestCallback callback, boolean isFixedModel, oeilbqibgm7 result) {

        results.add(result);
        sortAndShowBest(callback,isFixedModel);
    }

    private void handleType3Result(AdRequestCallback callback, boolean isFixedModel, oeilbqibgm7 result) {

        results.add(result);
        sortAndShowBest(callback,isFixedModel);
    }


    private void handleType7Result(AdRequestCallback callback, boolean isFixedModel, oeilbqibgm7 result) {

        results.add(result);
        sortAndShowBest(callback,isFixedModel);
    }

    /**
     * Starts the session, then posts a delayed runnable that only cancels it. The timeout does not
     * resolve pending results or call the callback itself.
     */
    private void startTimeout() {
        config.start();
        mainHandler.postDelayed(() -> {
            cancelTimeout();
        }, 10000);
    }

    private void cancelTimeout() {
        config.cancel();
    }

    /**
     * Fallback used when the top-ranked result failed. It requests a 1080x1920 reward ad for the
     * type 4 code using the platform ad model for type 4. If either the model or the loader is
     * missing, it ends in callback.onError(-1, ...) with the accumulated errorLog.
     */
    private void loadSourceAd(AdRequestCallback callback) {
        vdjejjy1 request = new vdjejjy1.Builder()
                .adCode(adCodeForType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getSessionKey())
                .build();
        yqbs0 adModel = AdSelector.getPlatformAd(4);
        if (adModel == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // The source is set on the model before the model is handed to AdCreator.
        adModel.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdLoader adLoader = AdCreator.createRewardAdForConfig(adModel, request, null, activity);
        if (adLoader == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // showAd is called directly, without a separate load step. A successful load reports type
        // 4 with no cached result attached.
        adLoader.showAd(new AdLoader.AdCallback() {
            @Override
            public void onError(int code, String msg) {
                // 记录错误日志
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg);
                // The code passed on is always -1 here; the SDK's code and message survive only
                // inside the errorLog text.
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdLoaded(String adCode) {
                notifyResult(4, adCode, null, callback);
            }



            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            // Load failures stay silent here; only onError reaches the caller.
            @Override
            public void onLoadFailed(int code, String msg) {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /**
     * Auction step. It does nothing until four results are present, then ranks them and dispatches
     * to the loader for the winner's type.
     */
    private void sortAndShowBest(AdRequestCallback callback, boolean isFixedModel) {

        if (results.size() != 4) {
            return;
        }
        // The session is cancelled before sorting because no more results are expected.
        cancelTimeout();
        // Sorts by eCPM in descending order. For example, with eCPMs of 12.0 (type 5), 8.5 (type
        // 4, success), 8.5 (type 7, failed) and 0 (type 3), the order becomes 5, 4, 7, 3. Type 5
        // wins and the type 4 result becomes second, because ties put a successful entry first.
        Collections.sort(results, (a, b) -> {
            double aEcpm = a.getEcpm();
            double bEcpm = b.getEcpm();
            // eCPM降序排序
            if (aEcpm > bEcpm) {
                return -1;
            }
            if (aEcpm < bEcpm) {
                return 1;
            }
            // eCPM相等：成功的排在前面
            if (a.isSuccess()) {
                return -1;
            }
            if (b.isSuccess()) {
                return 1;
            }
            return 0;
        });
        // 获取最高 eCPM 与次高 eCPM
        oeilbqibgm7 first  = results.get(0);
        // The runner-up is never shown. It is passed on only so that notifyResult can report its
        // code and type as the cached ad.
        oeilbqibgm7 second = results.get(1);
        int adType = first.getAdType();
        // Falls back whenever the top entry failed, even if a lower-ranked entry succeeded. The
        // report is sent before the fallback starts.
        if (!first.isSuccess()) {
            reportAllResults();
            loadSourceAd(callback);
            return;
        }
        // Types outside 4, 5, 3 and 7 fall through without showing anything or calling the
        // callback, though the results are still reported.
        switch (adType) {
            case 4:
                loadType4Ad(second, callback, isFixedModel);
                break;
            case 5:
                loadType5Ad(second, callback, isFixedModel);
                break;
            case 3:
                loadType3Ad(second, callback);
                break;
            case 7:
                loadType7Ad(second, callback, isFixedModel);
                break;
            default:
                break;
        }
        reportAllResults();
    }

    /**
     * Path for a type 4 winner: builds a 1080x1920 request for the type 4 code and loads through
     * the SDK loader, forwarding isFixedModel to loadAd. A null loader ends in an error with code
     * -1.
     */
    private void loadType4Ad(oeilbqibgm7 result, AdRequestCallback callback, boolean isFixedModel) {

        vdjejjy1 request = new vdjejjy1.Builder()
                .adCode(adCodeForType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getSessionKey())
                .build();
        AdLoader adLoader = SdkFacade.getConfig().createLoader(request, activity);
        if (adLoader == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.loadAd(new AdLoader.AdCallback() {
            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onAdLoaded(String adCode) {
                // Reports show type 4 with the code the SDK returned, and attaches the runner-up
                // as cache info.
                notifyResult(4, adCode, result, callback);
            }

            @Override
            public void onAdShow(String msg) {
                callback.onAdShow(msg);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onLoadFailed(int code, String msg) {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }
        }, isFixedModel);
    }

    /**
     * Path for a type 5 winner through a request listener. notifyLoaded registers the listener and
     * forwards isFixedModel, and onAdPlatform is the success signal.
     */
    private void loadType5Ad(oeilbqibgm7 result, AdRequestCallback callback, boolean isFixedModel) {

        vdjejjy1 request = new vdjejjy1.Builder()
                .adCode(adCodeForType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getSessionKey())
                .build();
        AdRequestListener adSlot = SdkFacade.getConfig().createRequestListener(request, activity);
        if (adSlot == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adSlot.notifyLoaded(new AdRequestListener.AdEventListener() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdPlatform(String adCode) {
                notifyResult(5, adCode, result, callback);
            }

            @Override
            public void onAdShow(String msg) {
                callback.onAdShow(msg);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, isFixedModel);
    }

    /**
     * Path for a type 3 winner: the interaction host takes no isFixedModel, and success is
     * reported on dismissal rather than on load, with no ad code.
     */
    private void loadType3Ad(oeilbqibgm7 result, AdRequestCallback callback) {
        vdjejjy1 request = new vdjejjy1.Builder()
                .adCode(adCodeForType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getSessionKey())
                .build();
        AdInteractionHost host = SdkFacade.getConfig().createInteractionHost(request, activity);
        if (host == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        host.setListener(new AdInteractionHost.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdShow() {
                // The interaction host supplies no code, so null is forwarded.
                callback.onAdShow(null);
            }

            @Override
            public void onDismiss() {
                notifyResult(3, null, result, callback);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    /**
     * Path for a type 7 winner through a presenter. As with type 5, onAdPlatform marks success,
     * and onSkip maps to the caller's skip event.
     */
    private void loadType7Ad(oeilbqibgm7 result, AdRequestCallback callback, boolean isFixedModel) {
        vdjejjy1 request = new vdjejjy1.Builder()
                .adCode(adCodeForType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getSessionKey())
                .build();
        AdPresenter adPresenter = SdkFacade.getConfig().createPresenter(request, activity);
        if (adPresenter == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adPresenter.setEventListener(new AdPresenter.AdEventListener() {
            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onAdPlatform(String adCode) {
                notifyResult(7, adCode, result, callback);
            }

            @Override
            public void onAdShow(String msg) {
                callback.onAdShow(msg);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }
        }, isFixedModel);
    }


    /**
     * 根据结果的广告类型返回对应的广告代码
     */
    private String resolveAdCode(oeilbqibgm7 result) {

        // Maps types 3, 4, 5 and 7 to their constructor codes; a null result or any other type
        // gives null. Both reporting and notifyResult rely on this mapping.
        if (result == null) {
            return null;
        }
        int adType = result.getAdType();
        if (adType == 3) {
            return adCodeForType3;
        }
        if (adType == 4) {
            return adCodeForType4;
        }
        if (adType == 5) {
            return adCodeForType5;
        }
        if (adType == 7) {
            return adCodeForType7;
        }
        return null;
    }

    /**
     * 若 adCode 为空则回调失败结果；否则优先取缓存，缓存无效时按类型加载，加载失败时记录 errorLog。
     */
    private void requestAdByType(int adType, String adCode, AdResultCallback callback) {

        // An empty or null code still answers with a failed result of the same type, so the slot
        // counts toward the four.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new oeilbqibgm7(false, null, adType));
            }
            return;
        }
        // A successful cached entry is handed on as is and skips any network load.
        oeilbqibgm7 cached = adLoader.getCachedAd(adType, adCode);
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
        } else {
            AdConfig.AdLoadCallback loadCallback = new AdConfig.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    // onSuccess re-reads the cache, so the result handed on is whatever
                    // getCachedAd returns after the load, not a value from the callback.
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                    if (callback != null) {
                        callback.onResult(adLoader.getCachedAd(adType, adCode));
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // 广告加载错误：拼日志
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg)
                            .append("\n");
                    // A failed load still produces a result, which keeps the count reaching four.
                    if (callback != null) {
                        callback.onResult(new oeilbqibgm7(false, null, adType));
                    }
                }
            };
            // Maps each type to its loader: 3 to interaction, 4 to banner, 5 to full-screen and 7
            // to splash. Any other type fails immediately.
            if (adType == 3) {
                adLoader.loadInteractionAd(adCode, loadCallback);
            } else if (adType == 4) {
                adLoader.loadBannerAd(adCode, loadCallback);
            } else if (adType == 5) {
                adLoader.loadFullScreenAd(adCode, loadCallback);
            } else if (adType == 7) {
                adLoader.loadSplashAd(adCode, loadCallback);
            } else {
                if (callback != null) {
                    callback.onResult(new oeilbqibgm7(false, null, adType));
                }
            }
        }
    }


    /**
     * 将最终展示结果通知给回调；缓存结果成功时附带其广告代码与类型。
     */
    private void notifyResult(int showType, String showCode,
                              oeilbqibgm7 result, AdRequestCallback callback) {

        // showType and showCode describe what was displayed; the cache fields are filled only when
        // the runner-up succeeded. For example, if type 5 wins and the runner-up is a successful
        // type 4, the caller gets show type 5 with the SDK code, and cache type 4 with
        // adCodeForType4.
        AdCacheInfo loadResult = new AdCacheInfo();
        loadResult.setRealShowAdCodeId(showCode);
        loadResult.setShowAdType(showType);
        if (result != null && result.isSuccess()) {
            loadResult.setCacheAdCode(resolveAdCode(result));
            loadResult.setCacheAdType(result.getAdType());
        }
        callback.onLoaded(loadResult);
    }

    /**
     * Flattens the sorted results into one analytics event, with each key suffixed by rank 1 to 4,
     * so rank 1 is always the top entry.
     */
    private void reportAllResults() {
        JSONObject outParams = new JSONObject();

        for (int i = 0; i < results.size(); i++) {
            oeilbqibgm7 r = results.get(i);
            try {
                // A failing put skips the rest of that entry's fields but continues with the next
                // rank.
                outParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), r.isSuccess());
                outParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), r.getEcpm());
                outParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), r.getAdType());
                outParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), resolveAdCode(r));
            } catch (Throwable ignored) {
            }
        }
        // On the success path this runs after the chosen load has been started; on the fallback
        // path it runs before the fallback begins.
        AnalyticsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), outParams);
    }

}
