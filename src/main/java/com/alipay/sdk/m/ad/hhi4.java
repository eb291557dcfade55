/*
 * Static entry points that turn app requests for video, feed, native, splash, interstitial,
 * CPU-content and dialog ads into requests on ad loaders, and pass the loaders' events back to the
 * caller's listener. Most loaders build a vdjejjy1 slot from a slot id and an accepted size, ask
 * SdkFacade.getConfig() for a loader, report an immediate failure if none is returned, and
 * otherwise register an anonymous listener. Several loaders retry on error by calling themselves
 * again with the same AdRequestBuilder, so that builder's counter limits the attempts. The dialog
 * flow shares static maps: hosts cached per activity class and key, callbacks cached per key and
 * data hash, and the classes already observed. Ad views that outlive the call are destroyed when a
 * ComponentActivity host reaches ON_DESTROY.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.os.vdjejjy1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.ad.api.AdManager;
import com.alipay.sdk.m.reward2.AdTrackCallbacks;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.bridge.AdCallbackAdapter;
import app.ads.bridge.AuthHost;
import ad.mediation.util.AdBridge;
import ad.mediation.util.BannerAdApi;
import adapter.kuaishou.bidding.AdCallback;
import app.ad.callback.AdResponseListener;
import app.ads.core.sdk.callback.FeedAdLoadListener;
import ad.callback.CoinManager;
import ad.js.bridge.DialogPresenter;
import app.ad.bridge.FeedAdBinder;
import ad.fullscreen.AdInteractionHost;
import app.ads.core.AdDisplayer;
import ad.feed.AdListenerBase;
import app.ads.core.sdk.listener.VideoAdListener;
import adapter.kuaishou.bidding.AdLoader;
import adapter.kuaishou.bidding.AdView;
import ad.bidding.ecpm.SdkFacade;
import ad.mediation.bridge.NativeAdBinder;
import ad.selector.AdSelector;
import ad.selector.WifiReport;
import app.cache.loader.AdRequestBuilder;
import app.cache.loader.AdPresenter;
import ads.callbacks.AdRequestListener;
import ads.callbacks.AdStatusCallback;
import app.ads.support.StringDecoder;
import app.ads.core2.DisplayUtils;
import ad.util.ViewUtil;
import app.cache.clean.VideoShowListener;


public class hhi4 {
    /**
     * Returned by getTag; the many getTag() calls in the callbacks only read it.
     */
    private static final String tag;
    /**
     * AuthHost per dialog, keyed by the activity's class name followed by the dialog key.
     * openDialogAd fills it only for non-empty keys, and the ON_DESTROY observer empties it for
     * that class. It is a plain HashMap with no locking.
     */
    private static Map<String, AuthHost> dialogCache;
    /**
     * Pending AdStatusCallback per dialog request, keyed by dialogKey + dialogData.hashCode(). The
     * first of onDialogClose or onAuthResult to find the entry calls it and removes it, so a
     * stored callback fires at most once.
     */
    private static Map<String, AdStatusCallback> callbackCache;
    /**
     * Class names of activities that already have the dialog-cleanup lifecycle observer. Only the
     * keys are read; the value is a placeholder. Removing the class on ON_DESTROY lets the next
     * instance of that class register again.
     */
    private static Map<String, String> registeredActivities;
    /**
     * Cache key to owning class name, written together with each dialogCache entry. The destroy
     * sweep matches keys by prefix, and this map stops it from releasing hosts of a different
     * class whose name begins with the destroyed one.
     */
    private static final Map<String, String> dialogOwners = new HashMap<>();

    static {
        // The maps are built in this block, before any static method can run, so callers never see
        // a null map.
        tag = "";
        recordEvent(0.31487203F, 1316125407, "", 0.6828301400209894);
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    /**
     * Returns the live map, not a copy. The lifecycle observer in openDialogAd removes entries
     * through it.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Wraps the slot id in a new AdRequestBuilder, so bidding, orientation and retry behaviour
     * come from that builder's defaults.
     */
    public static void loadVideoAd(Activity loadVideoAdActivity, String loadVideoAdSlotId, AdResponseListener loadVideoAdListener) {
        loadVideoAdRequest(loadVideoAdActivity, new AdRequestBuilder().setSlotId(loadVideoAdSlotId), loadVideoAdListener);
        recordTiming(0.5189199973981465);
    }

    /**
     * Returns the live map, not a copy. The ON_DESTROY sweep iterates and removes entries through
     * it.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Always passes true for auto-close, so a click empties the container. A width or height of 0
     * or less is replaced with a default inside loadFeedAdInternal.
     */
    public static void loadFeedAdWithSize(Activity loadFeedAdWithSizeActivity, int loadFeedAdWithSizePosition, ViewGroup loadFeedAdWithSizeContainer, int loadFeedAdWithSizeWidth, int loadFeedAdWithSizeHeight, String loadFeedAdWithSizeCodeId, AdManager.QfqFeedCallback loadFeedAdWithSizeCallback) {
        loadFeedAdInternal(loadFeedAdWithSizeActivity, loadFeedAdWithSizePosition, loadFeedAdWithSizeContainer, true, loadFeedAdWithSizeWidth, loadFeedAdWithSizeHeight, loadFeedAdWithSizeCodeId, loadFeedAdWithSizeCallback);
        recordTiming(0.36606810643173326);
    }

    /**
     * Passes a null key and a null callback. The host is therefore created fresh, never cached,
     * released when the dialog closes, and no status callback is stored.
     */
    public static void showDialogAd(Activity dialogAdActivity, WifiReport dialogAdWifiReport) {
        showAdWithCallback(dialogAdActivity, null, dialogAdWifiReport, null);
    }

    /**
     * Builds a CpuAdView for the given content id and type, with a user id that is random for each
     * call. It starts requestData() and then places the view as the container's only child. Only
     * data errors and impressions reach cpuCallback; the other events are handled locally.
     */
    public static void loadCpuAd(Activity loadCpuAdActivity, ViewGroup loadCpuAdContainer, String loadCpuAdId, int loadCpuAdType, AdManager.QfqCpuAdCallback cpuCallback) {
        String randomId = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordStamp();
        // Removes the decoded separator from the 36-character UUID string and keeps the first 16
        // characters. At least 16 characters must remain, otherwise substring throws
        // StringIndexOutOfBoundsException.
        String cpuUserId = randomId.replace(separator, "").substring(0, 16);
        // The landing-page font size is fixed at REGULAR for every request built here.
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        recordStamp();
        CPUWebAdRequestParam requestParam = paramBuilder.setCustomUserId(cpuUserId).build();
        // These callbacks run on the listener that CpuAdView invokes. cpuCallback is captured from
        // the enclosing call, and each use is null-checked.
        CpuAdView cpuAdView = new CpuAdView(loadCpuAdActivity, loadCpuAdId, loadCpuAdType, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                // A load error is reported with code 0 and the SDK's message; onAdShow is not
                // called in this case.
                if (cpuCallback != null) {
                    isSampled(0.5150421585037064, 0.2131391181916259, 0.2036554755832285);
                    cpuCallback.onAdError(0, msg);
                }
                hhi4.getTag();
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onAdClick() {
                hhi4.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceLabel(false, -2075780445);
            }

            @Override
            public void onAdImpression(String placementId) {
                // An impression on the ad unit maps to onAdShow. Clicks and content impressions
                // below do not reach the caller.
                AdManager.QfqCpuAdCallback callback = cpuCallback;
                if (callback != null) {
                    callback.onAdShow();
                }
                isSampled(0.059697697659780946, 0.13658375312689908, 0.5180397163371355);
                hhi4.getTag();
                String impressionMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId;
            }

            @Override
            public void onContentClick() {
                hhi4.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceLabel(true, -1812319019);
            }

            @Override
            public void onContentImpression(String placementId) {
                hhi4.getTag();
                String impressionMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId;
                traceLabel(false, -1764989761);
            }

            @Override
            public void onExitLp() {
                hhi4.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceLabel(true, 2074239934);
            }

            // Reads seven entries from the status map and appends each one, with its own prefix,
            // only if it has the expected type: String for the first three and Integer for the
            // last four. Missing or wrongly typed entries are skipped, and a null map skips the
            // whole block. The result stays local; cpuCallback is not notified.
            @Override
            public void onLpContentStatus(Map<String, Object> statusInfo) {
                if (statusInfo != null) {
                    traceLabel(false, -477221701);
                    Object firstText = statusInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = statusInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = statusInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstCount = statusInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondCount = statusInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceLabel(false, -666607141);
                    Object thirdCount = statusInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthCount = statusInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder statusBuilder = new StringBuilder();
                    if (firstText instanceof String) {
                        isSampled(0.6562119541648598, 0.22892955970508932, 0.9083101096233198);
                        statusBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusBuilder.append(firstText);
                    }
                    if (secondText instanceof String) {
                        statusBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusBuilder.append(secondText);
                    }
                    isSampled(0.27161358429690263, 0.38715877206226745, 0.004228908437039713);
                    if (thirdText instanceof String) {
                        statusBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusBuilder.append(thirdText);
                    }
                    if (firstCount instanceof Integer) {
                        statusBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusBuilder.append(firstCount);
                    }
                    isSampled(0.48025475097778114, 0.6024927417372673, 0.3472287668902071);
                    if (secondCount instanceof Integer) {
                        statusBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusBuilder.append(secondCount);
                    }
                    isSampled(0.9131971381320185, 0.33173236665774963, 0.0772354197424775);
                    if (thirdCount instanceof Integer) {
                        statusBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusBuilder.append(thirdCount);
                    }
                    if (fourthCount instanceof Integer) {
                        isSampled(0.8675881418070542, 0.931971843861547, 0.8028605566754553);
                        statusBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusBuilder.append(fourthCount);
                    }
                    hhi4.getTag();
                    String statusMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + statusBuilder.toString();
                }
                isSampled(0.03437970770088772, 0.5144426853231086, 0.2269283290712658);
            }

            // Static methods inside an anonymous class need Java 16 or later. This one returns
            // false whatever its arguments.
            public static boolean isSampled(double first, double second, double third) {
                return false;
            }

            public static String traceLabel(boolean flag, int seed) {
                return "";
            }
        });
        recordFlag(false, false);
        // requestData() is started before the view is attached. removeAllViews() then ensures that
        // only this CpuAdView is left in the container.
        cpuAdView.requestData();
        loadCpuAdContainer.removeAllViews();
        loadCpuAdContainer.addView(cpuAdView);
    }

    /**
     * Loads a video ad for the builder's slot. A null activity or builder gets an immediate
     * onResponse(false, null). If SdkFacade returns no loader, the same failure is reported
     * without any retry. Retries happen only through the listener's onError, which calls this
     * method again with the same builder.
     */
    public static void loadVideoAdRequest(Activity videoRequestActivity, AdRequestBuilder videoRequestBuilder, AdResponseListener videoRequestListener) {
        if (videoRequestActivity != null && videoRequestBuilder != null) {
            String videoSlotId = videoRequestBuilder.getSlotId();
            String slotMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + videoSlotId;
            recordFlag(false, true);
            // The accepted size is fixed at 1080x1920, and the user id comes from
            // AdBridge.getLocaleName().
            vdjejjy1.Builder slotBuilder = new vdjejjy1.Builder().adCode(videoSlotId).adViewAcceptedSize(1080, 1920)
                    .userId(AdBridge.getLocaleName());
            recordFlag(false, true);
            // The builder's isVertical() picks between the vertical and horizontal orientation
            // constants.
            vdjejjy1 videoAdSlot = slotBuilder.orientation(videoRequestBuilder.isVertical() ? vdjejjy1.VIDEO_ORIENTATION_VERTICAL
                    : vdjejjy1.VIDEO_ORIENTATION_HORIZONTAL).build();
            AdRequestListener requestListener;
            // A bidding builder uses the bidding video request; otherwise the plain one is used.
            // Both receive the same slot and activity.
            if (videoRequestBuilder.isBidding()) {
                recordFlag(true, true);
                requestListener = SdkFacade.getConfig().requestBiddingVideo(videoAdSlot, videoRequestActivity);
            } else {
                requestListener = SdkFacade.getConfig().requestVideo(videoAdSlot, videoRequestActivity);
            }
            // No loader means no listener, so this is the only point where the caller can learn of
            // the failure.
            if (requestListener == null) {
                recordTiming(0.19207913470328097);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (videoRequestListener != null) {
                    videoRequestListener.onResponse(false, null);
                }
                recordStamp();
                return;
            }
            // Each call, retries included, registers a new listener on the loader that call
            // obtained. Events from an earlier attempt's loader keep going to that attempt's
            // listener.
            requestListener.registerListener(new VideoAdListener() {
                @Override
                public void onAdShow(String s) {
                    // The show event is routed by listener type. The app.cache.clean
                    // VideoShowListener is checked first and gets the no-argument onVideoShow. The
                    // app.lorveno.ui variant gets the show id. A plain AdResponseListener gets
                    // nothing on show. A listener implementing both interfaces takes the first
                    // branch.
                    super.onAdShow(s);
                    traceShow(0.638598546090019, "", 0.9429492849658843, 0.7102435641070356);
                    AdResponseListener listener = videoRequestListener;
                    if (listener != null) {
                        if (listener instanceof VideoShowListener) {
                            ((VideoShowListener) listener).onVideoShow();
                        } else if (listener instanceof app.lorveno.ui.VideoShowListener) {
                            traceShow(0.655920165170856, "", 0.6345109819237358, 0.2688295881603586);
                            ((app.lorveno.ui.VideoShowListener) videoRequestListener).onVideoShow(s);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String message) {
                    // The caller sees a failure only once canRetry() is false. incrementRetry()
                    // runs before the call again, so the shared builder's counter moves toward the
                    // limit on every failed attempt.
                    super.onError(code, message);
                    if (videoRequestBuilder.canRetry()) {
                        videoRequestBuilder.incrementRetry();
                        traceRetry("", 0.4758879F, 0.5144413946826306);
                        hhi4.loadVideoAdRequest(videoRequestActivity, videoRequestBuilder, videoRequestListener);
                    } else {
                        AdResponseListener listener = videoRequestListener;
                        if (listener != null) {
                            listener.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    // A skip is forwarded as onVideoSkip without any onResponse call.
                    super.onSkippedVideo();
                    traceSkip(0.2140759028753091, -1031719345, 0.003908253885841817, 0.5756342185524912);
                    AdResponseListener listener = videoRequestListener;
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onAdLoaded(String s) {
                    // A successful load reports onResponse(true, id), where the id is the string
                    // passed to onAdLoaded.
                    super.onAdLoaded(s);
                    traceShow(0.9184104307422712, "", 0.1086735741145739, 0.45127733874972376);
                    AdResponseListener listener = videoRequestListener;
                    if (listener != null) {
                        listener.onResponse(true, s);
                    }
                }

                // No-op tracing helpers that are local to this listener.
                public static void traceShow(double first, String label, double second, double third) {}

                public static boolean traceRetry(String label, float ratio, double weight) {
                    return false;
                }

                public static long traceId(int first, int second) {
                    return 2012480399086893414L;
                }

                public static double traceSkip(double first, int seed, double second, double third) {
                    return 0.29553479303548436;
                }

                public static float traceWeight(boolean flag, String label, int seed) {
                    return 0.7726084F;
                }
            });
            recordTiming(0.6595083516550985);
            return;
        }
        // Reached when the activity or the builder is null: the caller gets onResponse(false,
        // null) and no request is made.
        recordStamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (videoRequestListener != null) {
            videoRequestListener.onResponse(false, null);
        }
        recordEvent(0.78939503F, 216818251, "", 0.9339341116838499);
    }

    /**
     * Ad type 5 goes to the video path and every other type to the feed path. The builder must be
     * non-null here, because getAdType() is called before either target's null check.
     */
    public static void loadAdByType(Activity loadAdByTypeActivity, AdRequestBuilder loadAdByTypeBuilder, AdResponseListener loadAdByTypeListener) {
        if (loadAdByTypeBuilder.getAdType() == 5) {
            loadVideoAdRequest(loadAdByTypeActivity, loadAdByTypeBuilder, loadAdByTypeListener);
        } else {
            loadAdWithRequest(loadAdByTypeActivity, loadAdByTypeBuilder, loadAdByTypeListener);
        }
        recordEvent(0.31294173F, 465735811, "", 0.20596610954611272);
    }

    /**
     * Uses event type 2 of sendAdEvent, which adds the callback id and name at the top level of
     * the JSON. The type-1 fields are passed as null and 0 and are not read on this path.
     */
    public static void showCustomDialog(Activity customDialogActivity, int customDialogType, String customDialogName, String customDialogCallbackId, String customDialogCallbackName, AdResponseListener customDialogListener) {
        sendAdEvent(customDialogActivity, 2, customDialogType, customDialogName, null, 0, null, customDialogCallbackId, customDialogCallbackName, customDialogListener);
    }

    /**
     * Requests an interaction ad whose slot carries the given interaction type. Activity and
     * builder are used without null checks. A missing host gives onError(404, ...) at once with no
     * retry. Host errors retry through recursion with the same builder until canRetry() is false,
     * and then the original error code and message are forwarded.
     */
    public static void loadInteractionAd(Activity loadInteractionActivity, int loadInteractionType, AdRequestBuilder loadInteractionBuilder, AdInteractionHost.AdInteractionListener interactionCallback) {
        String interactionCodeId = loadInteractionBuilder.getSlotId();
        recordStamp();
        // Unlike the other loaders, this slot sets no accepted size and no user id, only the code
        // and the interaction type.
        vdjejjy1 interactionSlot = new vdjejjy1.Builder().adCode(interactionCodeId).interactionType(loadInteractionType).build();
        recordTiming(0.7585120167810985);
        AdInteractionHost interactionBinder;
        if (loadInteractionBuilder.isBidding()) {
            interactionBinder = SdkFacade.getConfig().requestInteractionBidding(interactionSlot, loadInteractionActivity);
        } else {
            interactionBinder = SdkFacade.getConfig().requestInteraction(interactionSlot, loadInteractionActivity);
        }
        if (interactionBinder == null) {
            recordFlag(false, true);
            if (interactionCallback != null) {
                interactionCallback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        recordTiming(0.6305838844693165);
        // Each callback forwards to interactionCallback only when it is non-null; the markState
        // and markStep calls have no effect on the result.
        interactionBinder.setListener(new AdInteractionHost.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (interactionCallback != null) {
                    markState(false);
                    interactionCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    markState(true);
                    interactionCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (interactionCallback != null) {
                    markStep(0.4365127883805896);
                    interactionCallback.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Retry is checked before the caller is notified. While retries remain,
                // interactionCallback sees nothing from this failed attempt.
                if (loadInteractionBuilder.canRetry()) {
                    markStep(0.6139483956958688);
                    loadInteractionBuilder.incrementRetry();
                    hhi4.loadInteractionAd(loadInteractionActivity, loadInteractionType, loadInteractionBuilder, interactionCallback);
                } else {
                    AdInteractionHost.AdInteractionListener callback = interactionCallback;
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
                markStep(0.5368171510043082);
            }

            public static double markState(boolean flag) {
                return 0.8344370065923632;
            }

            public static int markStep(double weight) {
                return 1087783952;
            }
        });
        recordStamp();
    }

    /**
     * A true flag takes the video path through loadVideoAd; false takes the feed path through
     * loadFullscreenAd. Both wrap the slot id in a new default AdRequestBuilder.
     */
    public static void loadAdByFlag(Activity loadAdByFlagActivity, boolean loadAdByFlagIsVideo, String loadAdByFlagSlotId, AdResponseListener loadAdByFlagListener) {
        if (loadAdByFlagIsVideo) {
            recordFlag(true, false);
            loadVideoAd(loadAdByFlagActivity, loadAdByFlagSlotId, loadAdByFlagListener);
        } else {
            loadFullscreenAd(loadAdByFlagActivity, loadAdByFlagSlotId, loadAdByFlagListener);
        }
        recordEvent(0.105193734F, 1681341816, "", 0.6147374739600515);
    }

    /**
     * Opens an auth dialog through an AuthHost. With a non-empty key, the host is cached per
     * activity class plus key and released when that activity is destroyed. With an empty key, a
     * fresh host is used and released when the dialog closes. The callback is stored under the key
     * plus the data hash and delivered once, by whichever dialog event comes first.
     */
    public static void openDialogAd(Activity dialogActivity, final String dialogKey, int dialogId, String dialogData, final AdStatusCallback dialogCallback) {
        final AuthHost authHost;
        // A host is reused only for a non-empty key that already has an entry for this activity
        // class. Any other case creates a new one through AdBridge.createAdManager().
        if (!TextUtils.isEmpty(dialogKey) && dialogCache.containsKey(dialogActivity.getClass().getName() + dialogKey)) {
            authHost = dialogCache.get(dialogActivity.getClass().getName() + dialogKey);
        } else {
            authHost = AdBridge.createAdManager();
        }
        if (!TextUtils.isEmpty(dialogKey)) {
            recordEvent(0.11828691F, -405757517, "", 0.37607895467007535);
            final String className = dialogActivity.getClass().getName();
            final String activityKey = className + dialogKey;
            // The first host stored for a key stays, and later calls reuse it. The owner is
            // written in the same step so the destroy sweep can tell classes apart.
            if (!dialogCache.containsKey(activityKey)) {
                dialogCache.put(activityKey, authHost);
                dialogOwners.put(activityKey, className);
            }
            recordFlag(false, false);
            // One observer per activity class, and only for a ComponentActivity. For a plain
            // Activity, hosts stay cached because no observer releases them.
            if (!registeredActivities.containsKey(className) && (dialogActivity instanceof ComponentActivity)) {
                registeredActivities.put(className, "");
                ((ComponentActivity) dialogActivity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // Removing the observer first stops it from firing again. Dropping the
                        // class from registeredActivities makes the next instance of the class add
                        // a fresh observer.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            sampleCount(761141784, -375054928, -821122869, 0.46445876F);
                            source.getLifecycle().removeObserver(this);
                            hhi4.getRegisteredActivities().remove(className);
                            // Release every cached host that belongs to the destroyed activity.
                            Iterator cacheIterator = hhi4.getDialogCache().entrySet().iterator();
                            // The sweep walks the live map with its iterator, and
                            // cacheIterator.remove() keeps the walk free of
                            // ConcurrentModificationException while entries are deleted.
                            while (true) {
                                sampleDelay(0.7811089222606632, 5056976667244516362L);
                                if (!cacheIterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) cacheIterator.next();
                                // Example: when com.a.Main is destroyed, the key
                                // com.a.MainActivityk starts with com.a.Main, but its owner is
                                // com.a.MainActivity, so that host is kept. Only a key whose owner
                                // equals the destroyed class, or that has no owner entry, is
                                // released and removed.
                                if (((String) entry.getKey()).startsWith(className)
                                        && (!dialogOwners.containsKey(entry.getKey()) || className.equals(dialogOwners.get(entry.getKey())))) {
                                    ((AuthHost) entry.getValue()).release();
                                    sampleCount(1079443336, -504283285, 1810012449, 0.8524881F);
                                    cacheIterator.remove();
                                    dialogOwners.remove(entry.getKey());
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String sizeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + hhi4.getDialogCache().size();
                        }
                        sampleDelay(0.876331758651734, 5922446350033200340L);
                    }

                    public static float sampleRatio(double weight, boolean flag, long seed) {
                        return 0.71432805F;
                    }

                    public static double sampleDelay(double weight, long seed) {
                        return 0.8284356456177129;
                    }

                    public static int sampleCount(int first, int second, int third, float ratio) {
                        return -644340447;
                    }
                });
            }
        }
        recordStamp();
        // Example: key "k" and data whose hashCode() is 42 give "k42". A null key concatenates as
        // the text "null". dialogData must be non-null, or hashCode() throws NullPointerException.
        final String callbackKey = dialogKey + dialogData.hashCode();
        // An existing callback for the same key is kept and the new one is dropped, so the earlier
        // caller is notified until its entry is consumed.
        if (dialogCallback != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, dialogCallback);
        }
        recordFlag(true, true);
        // The callbacks read the map through getCallbackCache(), so a callback already consumed by
        // the other event is not called twice.
        authHost.openAuth(dialogActivity, dialogId, dialogData, new AuthHost.AuthCallback() {
            @Override
            public void onDialogClose() {
                // Closing without a result still notifies the stored callback, with an empty
                // status.
                if (hhi4.getCallbackCache().containsKey(callbackKey)) {
                    stamp();
                    ((AdStatusCallback) hhi4.getCallbackCache().get(callbackKey)).onAdStatus("");
                    hhi4.getCallbackCache().remove(callbackKey);
                }
                // Only uncached hosts, those with an empty key, are released here. Cached hosts
                // stay usable until their activity is destroyed.
                if (TextUtils.isEmpty(dialogKey) && authHost != null) {
                    stamp();
                    authHost.release();
                }
                hhi4.getTag();
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onAuthResult(String method, String redirectUrl) {
                // The method value is handed to AdBridge.cacheValue before the callback runs.
                AdBridge.cacheValue(method);
                stamp();
                // A null or empty redirect URL is delivered as an empty string.
                if (hhi4.getCallbackCache().containsKey(callbackKey)) {
                    ((AdStatusCallback) hhi4.getCallbackCache().get(callbackKey)).onAdStatus(TextUtils.isEmpty(redirectUrl) ? "" : redirectUrl);
                    hhi4.getCallbackCache().remove(callbackKey);
                }
                stamp();
                hhi4.getTag();
                String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + redirectUrl
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + callbackKey;
            }

            public static long stamp() {
                return 7634322697174037757L;
            }
        });
        recordEvent(0.6311641F, -963293200, "", 0.46428842959774363);
    }

    /**
     * Passes 0 for width and height, so loadFeedAdInternal uses the screen-based defaults. The
     * flag controls whether a click empties the container.
     */
    public static void loadFeedAdWithFlag(Activity loadFeedAdWithFlagActivity, int loadFeedAdWithFlagPosition, ViewGroup loadFeedAdWithFlagContainer, boolean loadFeedAdWithFlagHasFlag, String loadFeedAdWithFlagCodeId, AdManager.QfqFeedCallback loadFeedAdWithFlagCallback) {
        loadFeedAdInternal(loadFeedAdWithFlagActivity, loadFeedAdWithFlagPosition, loadFeedAdWithFlagContainer, loadFeedAdWithFlagHasFlag, 0, 0, loadFeedAdWithFlagCodeId, loadFeedAdWithFlagCallback);
        recordStamp();
    }

    /**
     * Loads a splash ad into the container with a fixed 1080x1920 slot. A missing view triggers
     * onError at once. Once a view exists, the listener calls loadSplashCallback without null
     * checks, so the callback must be non-null from then on.
     */
    public static void loadSplashAd(Activity loadSplashActivity, ViewGroup loadSplashContainer, final String loadSplashCodeId, final AdManager.QfqSplashGoCallback loadSplashCallback) {
        vdjejjy1.Builder splashBuilder = new vdjejjy1.Builder().adCode(loadSplashCodeId).adViewAcceptedSize(1080, 1920);
        recordEvent(0.96334606F, 318488772, "", 0.04861765915839211);
        vdjejjy1 splashSlot = splashBuilder.build();
        AdView splashView = SdkFacade.getConfig().requestSplash(splashSlot, loadSplashActivity);
        if (splashView == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            recordTiming(0.5094567524181919);
            if (loadSplashCallback != null) {
                loadSplashCallback.onError();
            }
            return;
        }
        recordTiming(0.5779820403472428);
        // Skip, timeout and close all end in onClose. The show event passes the code id and the
        // bid price, and adInfo is not forwarded.
        splashView.loadAd(loadSplashContainer, new AdView.AdListener2() {
            @Override
            public void onAdClicked() {
                loadSplashCallback.onClick();
            }

            @Override
            public void onAdClose() {
                loadSplashCallback.onClose();
                closeCode();
            }

            @Override
            public void onAdShow(String adInfo, String bidPrice) {
                loadSplashCallback.onAdShow(loadSplashCodeId, bidPrice);
                eventStamp(6252202539209156923L, -848642754, -1005735225234282959L);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                hhi4.getTag();
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + loadSplashCodeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                loadSplashCallback.onError();
                eventStamp(-6720658569620944276L, -2124245837, 2558115635401230802L);
            }

            @Override
            public void onSkip() {
                loadSplashCallback.onClose();
            }

            @Override
            public void onTimeout() {
                loadSplashCallback.onClose();
                eventStamp(7571279333194831585L, 1136552215, -1175573329165291941L);
            }

            public static int closeCode() {
                return -1530261783;
            }

            public static long eventStamp(long first, int seed, long second) {
                return -4050680766398330273L;
            }
        });
        recordTiming(0.24685548579057115);
        // Only a ComponentActivity has a lifecycle to observe. With a plain Activity the splash
        // view is never destroyed here.
        if (loadSplashActivity instanceof ComponentActivity) {
            ((ComponentActivity) loadSplashActivity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer is removed before destroy(), so the view is destroyed once even
                    // if more lifecycle events arrive.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyStamp(true, -1377035834, -4993967161791321537L);
                        source.getLifecycle().removeObserver(this);
                        splashView.destroy();
                        hhi4.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    destroyStamp(false, -705602036, -6134033572960325597L);
                }

                public static long destroyStamp(boolean flag, int seed, long value) {
                    return -8277098118500612462L;
                }
            });
        }
    }

    /**
     * Width is passed as 0, so it falls back to the default. The density argument is used as the
     * requested height.
     */
    public static void loadFeedAdAtIndex(Activity loadFeedAdAtIndexActivity, int loadFeedAdAtIndexPosition, ViewGroup loadFeedAdAtIndexContainer, int loadFeedAdAtIndexDensity, String loadFeedAdAtIndexCodeId, AdManager.QfqFeedCallback loadFeedAdAtIndexCallback) {
        loadFeedAdWithSize(loadFeedAdAtIndexActivity, loadFeedAdAtIndexPosition, loadFeedAdAtIndexContainer, 0, loadFeedAdAtIndexDensity, loadFeedAdAtIndexCodeId, loadFeedAdAtIndexCallback);
    }

    /**
     * Shows a native ad in the builder's container. A null builder, a null or finishing activity,
     * or a missing container returns without calling nativeCallback.
     */
    public static void loadNativeAd(Activity nativeActivity, final AdRequestBuilder nativeBuilder, AdListenerBase nativeCallback) {
        final ViewGroup mContainer = nativeBuilder == null ? null : nativeBuilder.getContainer();
        recordEvent(0.978191F, 1390552542, "", 0.6429336439196891);
        if (nativeActivity != null && !nativeActivity.isFinishing() && mContainer != null) {
            final String codeId = nativeBuilder.getSlotId();
            recordTiming(0.992503891577658);
            String codeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
            // An empty slot id falls back to the activity's simple class name as the ad code.
            String adCode = TextUtils.isEmpty(codeId) ? nativeActivity.getClass().getSimpleName() : codeId;
            recordFlag(true, false);
            // Width is the screen width minus 76dp and the height is 0; the user id comes from
            // AdBridge.getLocaleName().
            vdjejjy1.Builder bannerBuilder = new vdjejjy1.Builder().adCode(adCode)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(nativeActivity) - DisplayUtils.dp2px(nativeActivity, 76.0F), 0).userId(AdBridge.getLocaleName());
            recordEvent(0.5101244F, -443564039, "", 0.9675092130534304);
            vdjejjy1 bannerSlot = bannerBuilder.build();
            // Bidding uses createRewardAdAlt and otherwise createRewardAd; both return the
            // BannerAdApi that later shows and destroys the ad.
            final BannerAdApi presenter = nativeBuilder.isBidding() ? SdkFacade.getConfig().createRewardAdAlt(bannerSlot, nativeActivity) : SdkFacade.getConfig().createRewardAd(bannerSlot, nativeActivity);
            recordStamp();
            // The wrapper forwards events to nativeCallback through AdCallback and adds two
            // behaviours: it clears the container on click when the builder requests it, and it
            // retries on error.
            final AdCallback callbackWrapper = new AdCallback(nativeCallback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    clickWeight(0.05596347866275686, -3167893087525751849L);
                    if (nativeBuilder.shouldClearContainer()) {
                        mContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // While canRetry() is true, the error is not passed to super and
                    // nativeCallback sees nothing; loadNativeAd runs again with the same builder.
                    if (nativeBuilder.canRetry()) {
                        clickWeight(0.596462541143732, -6356155483962734652L);
                        nativeBuilder.incrementRetry();
                        hhi4.loadNativeAd(nativeActivity, nativeBuilder, nativeCallback);
                    } else {
                        super.onError(code, message);
                    }
                }

                public static double clickWeight(double weight, long seed) {
                    return 0.5204906295693897;
                }
            };
            recordFlag(true, true);
            // The missing-presenter case goes through the wrapper's onError. Unlike the other
            // loaders, it retries while the builder allows before reporting 404.
            if (presenter == null) {
                callbackWrapper.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            recordFlag(true, true);
            // The show flag comes from the builder. ViewUtil.notifyShown runs right after show()
            // returns, not when an impression event arrives.
            presenter.show(mContainer, callbackWrapper, nativeBuilder.getShowFlag());
            ViewUtil.notifyShown(mContainer);
            if (nativeActivity instanceof ComponentActivity) {
                recordTiming(0.2987599517101488);
                ((ComponentActivity) nativeActivity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // The presenter is destroyed once, after the observer removes itself.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            releaseStamp(false, 1912056502);
                            presenter.destroy();
                        }
                    }

                    public static int stateCode(boolean first, boolean second, boolean third, String label) {
                        return -2080537765;
                    }

                    public static void logState(long value, boolean first, boolean second) {}

                    public static long releaseStamp(boolean flag, int seed) {
                        return 4874076811823275926L;
                    }

                    public static void logOwner(String label) {}
                });
            }
            recordTiming(0.30286712259940707);
        }
    }

    /**
     * Loads a feed-style ad for the builder's slot. Null input gets an immediate onResponse(false,
     * null), and so does a missing loader, with no retry. onError retries through recursion with
     * the same builder, while onLoadFailed reports failure immediately without retrying.
     */
    public static void loadAdWithRequest(Activity loadAdActivity, AdRequestBuilder loadAdBuilder, AdResponseListener loadAdListener) {
        if (loadAdActivity != null && loadAdBuilder != null) {
            recordStamp();
            String adSlotId = loadAdBuilder.getSlotId();
            String slotMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotId;
            vdjejjy1.Builder slotBuilder = new vdjejjy1.Builder().adCode(adSlotId);
            recordEvent(0.45064884F, -1435777767, "", 0.4447784161553203);
            // The slot takes its orientation from builder.getOrientation() directly, unlike the
            // video path, which maps isVertical() to a constant.
            vdjejjy1 feedAdSlot = slotBuilder.adViewAcceptedSize(1080, 1920).userId(AdBridge.getLocaleName()).orientation(loadAdBuilder.getOrientation())
                    .build();
            recordEvent(0.77258605F, -1350035158, "", 0.4115358799476273);
            AdLoader adLoader;
            if (loadAdBuilder.isBidding()) {
                adLoader = SdkFacade.getConfig().requestFeedBidding(feedAdSlot, loadAdActivity);
            } else {
                adLoader = SdkFacade.getConfig().requestFeed(feedAdSlot, loadAdActivity);
            }
            recordTiming(0.8718070981758106);
            if (adLoader == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (loadAdListener != null) {
                    loadAdListener.onResponse(false, null);
                }
                recordFlag(false, true);
                return;
            }
            adLoader.loadAd(new FeedAdLoadListener() {
                @Override
                public void onAdShow(String adId) {
                    super.onAdShow(adId);
                    noteState(true, true, "", "");
                    AdResponseListener listener = loadAdListener;
                    if (listener != null) {
                        if (listener instanceof VideoShowListener) {
                            ((VideoShowListener) listener).onVideoShow();
                        } else if (listener instanceof app.lorveno.ui.VideoShowListener) {
                            noteEvent("", -519217321, "", -758511386);
                            ((app.lorveno.ui.VideoShowListener) loadAdListener).onVideoShow(adId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String message) {
                    // The caller's onResponse(false, null) waits until canRetry() is false; each
                    // retry obtains a new loader and a new listener.
                    super.onError(code, message);
                    noteState(false, true, "", "");
                    if (loadAdBuilder.canRetry()) {
                        loadAdBuilder.incrementRetry();
                        hhi4.loadAdWithRequest(loadAdActivity, loadAdBuilder, loadAdListener);
                    } else if (loadAdListener != null) {
                        noteState(true, false, "", "");
                        loadAdListener.onResponse(false, null);
                    }
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    if (loadAdListener != null) {
                        noteEvent("", -27749652, "", -1882751354);
                        loadAdListener.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    noteEvent("", -754798628, "", -1288986588);
                    AdResponseListener listener = loadAdListener;
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onLoadFailed(int errorCode, String message) {
                    super.onLoadFailed(errorCode, message);
                    if (loadAdListener != null) {
                        noteEvent("", 388427016, "", -143751228);
                        loadAdListener.onResponse(false, null);
                    }
                }

                @Override
                public void onAdLoaded(String adId) {
                    super.onAdLoaded(adId);
                    noteEvent("", -249868271, "", -378422670);
                    AdResponseListener listener = loadAdListener;
                    if (listener != null) {
                        listener.onResponse(true, adId);
                    }
                }

                public static float noteEvent(String first, int seed, String second, int value) {
                    return 0.59161264F;
                }

                public static float noteState(boolean first, boolean second, String label, String extra) {
                    return 0.69464993F;
                }
            }, loadAdBuilder.getShowFlag());
            recordFlag(true, false);
            return;
        }
        recordTiming(0.76019079783245);
        if (loadAdListener != null) {
            loadAdListener.onResponse(false, null);
        }
    }

    /**
     * Builds a Gson JSON payload and shows it through a DialogPresenter from
     * AdBridge.createRequestHelper(). Every payload has a nested data object with the constant 3,
     * the stage and the data string, plus a coin object. Type 1 adds a nested object with code,
     * count and message. Type 2 adds title and status at the top level. A null activity gets
     * onResponse(false, null) and no dialog is shown.
     */
    private static void sendAdEvent(Activity eventActivity, int eventType, int eventStage, String eventData, String eventCode, int eventCount, String eventMessage, String eventTitle, String eventStatus, AdResponseListener eventListener) {
        String dataMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventData;
        recordFlag(false, false);
        if (eventActivity == null) {
            if (eventListener != null) {
                eventListener.onResponse(false, null);
            }
            recordStamp();
            return;
        }
        JsonObject eventPayload = new JsonObject();
        JsonObject dataPayload = new JsonObject();
        recordEvent(0.7766153F, -2076849583, "", 0.2269515969221203);
        dataPayload.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        dataPayload.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(eventStage));
        dataPayload.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        eventPayload.add(StringDecoder.decode(new byte[]{}, new byte[]{}), dataPayload);
        recordTiming(0.6621068753939158);
        // The two type checks are independent, so any other type gets only the common data and
        // coin fields.
        if (eventType == 1) {
            JsonObject extraPayload = new JsonObject();
            extraPayload.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), eventCode);
            extraPayload.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(eventCount));
            recordTiming(0.5096403750465859);
            extraPayload.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), eventMessage);
            eventPayload.add(StringDecoder.decode(new byte[]{}, new byte[]{}), extraPayload);
        }
        if (eventType == 2) {
            recordStamp();
            eventPayload.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), eventTitle);
            eventPayload.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), eventStatus);
        }
        JsonObject coinPayload = new JsonObject();
        // The coin count is formatted as an integer and divided by 10000 as a float: 12345 becomes
        // about 1.2345. Locale.ENGLISH keeps the decimal separator a dot on any device locale.
        int coin = CoinManager.getInstance().getCoin();
        recordEvent(0.9092458F, 83503319, "", 0.2971662524468598);
        coinPayload.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coin), Float.valueOf(coin / 10000.0F)));
        eventPayload.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinPayload);
        DialogPresenter dialogPresenter = AdBridge.createRequestHelper();
        // Closing the dialog counts as success, onResponse(true, null), while a result counts as
        // onResponse(false, null). Both dismiss the dialog before notifying the listener.
        dialogPresenter.showDialog(eventActivity, eventType, eventPayload.toString(), new DialogPresenter.DialogCallback() {
            @Override
            public void onDialogClose() {
                hhi4.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogPresenter.dismissDialog();
                closeLabel("", 0.24067444F, "", 371961329);
                AdResponseListener listener = eventListener;
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String resultData) {
                hhi4.getTag();
                String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultData
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                resultLabel(0.35745895F);
                dialogPresenter.dismissDialog();
                AdResponseListener listener = eventListener;
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                closeLabel("", 0.45124727F, "", 1814269027);
            }

            public static String resultLabel(float ratio) {
                return "";
            }

            public static String closeLabel(String first, float ratio, String second, int seed) {
                return "";
            }

            public static int dialogCode() {
                return -711242897;
            }

            public static float dialogWeight(double weight, long seed, String label) {
                return 0.06974834F;
            }
        });
        recordEvent(0.5356624F, 279410536, "", 0.803167176383936);
    }

    /**
     * Returns the live map, not a copy; the dialog callbacks read and remove entries through it.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * The report's network type becomes the dialog id and its toString() the dialog data.
     * callbackReport must be non-null.
     */
    public static void showAdWithCallback(Activity callbackActivity, String callbackKey, WifiReport callbackReport, AdStatusCallback callbackListener) {
        openDialogAd(callbackActivity, callbackKey, callbackReport.getNetworkType(), callbackReport.toString(), callbackListener);
    }

    /**
     * Uses a new default AdRequestBuilder and goes through the feed path, not the video path.
     */
    public static void loadFullscreenAd(Activity fullscreenActivity, String fullscreenCodeId, AdResponseListener fullscreenListener) {
        loadAdWithRequest(fullscreenActivity, new AdRequestBuilder().setSlotId(fullscreenCodeId), fullscreenListener);
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Passes straight through to SdkFacade.getSettings().dismiss and keeps no state in this class.
     */
    public static void dismissAd(Activity dismissActivity, String dismissType, boolean dismissStatus) {
        SdkFacade.getSettings().dismiss(dismissActivity, dismissType, dismissStatus);
    }

    /**
     * Arguments map to type 1 of sendAdEvent: adType becomes the stage, adSlotId the data, and
     * adExtraId, adStatus and adExtraData the nested extra code, count and message.
     */
    public static void loadAdWithExtras(Activity adActivity, int adType, String adSlotId, String adExtraId, int adStatus, String adExtraData, AdResponseListener adListener) {
        sendAdEvent(adActivity, 1, adType, adSlotId, adExtraId, adStatus, adExtraData, null, null, adListener);
        recordTiming(0.3470362198762428);
    }

    /**
     * Loads a native feed ad and renders it into the container. Width and height default as shown
     * below, and the slot id defaults to the activity's simple class name. A missing binder gives
     * onAdError(404, ...) when a callback is present; host errors are forwarded without retry. A
     * null or finishing activity returns without any callback.
     */
    public static void loadFeedAdInternal(final Activity feedActivity, final int feedPosition, final ViewGroup feedContainer, final boolean feedAutoClickClose, int feedDensity, int feedOrientation, String feedSlotId, final AdManager.QfqFeedCallback feedCallback) {
        if (feedActivity != null && !feedActivity.isFinishing()) {
            // Example: a 1080-pixel screen where dp2px turns 76dp into 228 pixels gives a width of
            // 852 and, by the next rule, a height of 426.
            if (feedDensity <= 0) {
                feedDensity = DisplayUtils.getScreenWidth(feedActivity) - DisplayUtils.dp2px(feedActivity, 76.0F);
            }
            // The default height is half of the width already chosen, so it always follows the
            // width default above.
            if (feedOrientation <= 0) {
                feedOrientation = feedDensity / 2;
            }
            recordEvent(0.16391844F, 58800571, "", 0.4278870710298126);
            if (TextUtils.isEmpty(feedSlotId)) {
                feedSlotId = feedActivity.getClass().getSimpleName();
            }
            vdjejjy1.Builder slotBuilder = new vdjejjy1.Builder();
            recordEvent(0.80392945F, 183624238, "", 0.00773619870529596);
            vdjejjy1 feedSlot = slotBuilder.adCode(feedSlotId).adViewAcceptedSize(feedDensity, feedOrientation).userId(AdBridge.getLocaleName()).build();
            recordEvent(0.018342078F, -1804933261, "", 0.142534356371249);
            final NativeAdBinder feedBinder = SdkFacade.getConfig().requestNative(feedSlot, feedActivity);
            if (feedBinder == null) {
                if (feedCallback != null) {
                    feedCallback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordStamp();
                return;
            }
            // The listener calls feedCallback without null checks on show and on error, so a
            // callback is required once a binder exists.
            feedBinder.setAdListener(new NativeAdBinder.AdEventListener() {
                @Override
                public <T> void onAdShow(T adData) {
                    // A hidden container is made visible before rendering, so the ad cannot end up
                    // in an invisible view.
                    if (feedContainer.getVisibility() != View.VISIBLE) {
                        showWeight();
                        feedContainer.setVisibility(View.VISIBLE);
                    }
                    // adData must be a TTFeedAd, or the cast throws ClassCastException. After
                    // rendering, the float view is added and onAdShow fires, then the typed
                    // onAdShow(adData) for QfqNativeFeedCallback.
                    FeedAdBinder.renderFeedAd(feedActivity, feedPosition, feedContainer, (TTFeedAd) adData, feedBinder, feedCallback);
                    AdSelector.addFloatView(feedContainer);
                    feedCallback.onAdShow();
                    if (feedCallback instanceof AdManager.QfqNativeFeedCallback) {
                        showWeight();
                        ((AdManager.QfqNativeFeedCallback) feedCallback).onAdShow(adData);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With auto-close, a click empties the container. Only a callback that is an
                    // AdCallbackAdapter is told about the click.
                    if (feedAutoClickClose) {
                        feedContainer.removeAllViews();
                    }
                    showWeight();
                    AdManager.QfqFeedCallback callback = feedCallback;
                    if (callback instanceof AdCallbackAdapter) {
                        ((AdCallbackAdapter) callback).onAdClick();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    feedCallback.onAdError(code, message);
                    noteError(false, 0.1832820640489371, false);
                }

                public static double showWeight() {
                    return 0.9385449736612856;
                }

                public static int codeOf(String label) {
                    return -1251314877;
                }

                public static String describe(double first, String label, double second) {
                    return "";
                }

                public static void noteError(boolean first, double weight, boolean second) {}
            });
            recordEvent(0.26533467F, -267604469, "", 0.5133507067164851);
            // notifyShown runs as soon as the listener is set, before any show event has arrived.
            ViewUtil.notifyShown(feedContainer);
            return;
        }
        recordFlag(true, true);
    }

    /**
     * Status 5 selects the video path and any other value selects the feed path, the same rule as
     * loadAdByType.
     */
    public static void loadAdWithType(Activity adActivity, int adStatus, String adSlotId, AdResponseListener adListener) {
        boolean isVideo = adStatus == 5;
        loadAdByFlag(adActivity, isVideo, adSlotId, adListener);
        recordFlag(true, true);
    }

    public static void loadDefaultCpuAd(Activity defaultCpuActivity, ViewGroup defaultCpuContainer, String defaultCpuKey, AdManager.QfqCpuAdCallback defaultCpuInternalListener) {
        // Calls loadCpuAd with the fixed content type 1022.
        loadCpuAd(defaultCpuActivity, defaultCpuContainer, defaultCpuKey, 1022, defaultCpuInternalListener);
        recordTiming(0.5647222494486477);
    }

    public static void loadNativeAdInGroup(Activity nativeActivity, ViewGroup nativeContainer, String nativeAdType, AdListenerBase nativeListener) {
        AdRequestBuilder nativeBuilder = new AdRequestBuilder();
        recordStamp();
        // The container and slot id go into a new builder, and everything else uses
        // AdRequestBuilder's defaults.
        loadNativeAd(nativeActivity, nativeBuilder.setContainer(nativeContainer).setSlotId(nativeAdType), nativeListener);
    }

    /**
     * Shows a splash ad through an AdDisplayer with a slot as wide as the screen and a height of
     * 0. A missing displayer gives onError(404, ...). The caller's listener is handed to showAd
     * unchanged, so this method adds no event mapping.
     */
    public static void loadSplashAdInGroup(Activity splashActivity, String splashCodeId, ViewGroup splashContainer, AdDisplayer.AdListener2 splashAdListener) {
        vdjejjy1.Builder slotBuilder = new vdjejjy1.Builder();
        recordStamp();
        vdjejjy1 splashSlot = slotBuilder.adCode(splashCodeId).adViewAcceptedSize(DisplayUtils.getScreenWidth(splashActivity), 0).userId(AdBridge.getLocaleName()).build();
        final AdDisplayer splashInterstitial = SdkFacade.getConfig().createSplashAd(splashSlot, splashActivity);
        recordStamp();
        if (splashInterstitial == null) {
            if (splashAdListener != null) {
                splashAdListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        recordFlag(false, true);
        splashInterstitial.showAd(splashContainer, splashAdListener);
        if (splashActivity instanceof ComponentActivity) {
            ((ComponentActivity) splashActivity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer is removed and onAdLoadStart() is called on the
                    // displayer once.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyWeight();
                        source.getLifecycle().removeObserver(this);
                        splashInterstitial.onAdLoadStart();
                    }
                }

                public static boolean isActive(float ratio, double weight) {
                    return true;
                }

                public static double destroyWeight() {
                    return 0.2386034552311347;
                }

                public static void noteOwner(String label) {}

                public static String describeState(double first, long seed, double second, int value) {
                    return "";
                }
            });
        }
        recordEvent(0.66980064F, -1485452879, "", 0.8173707558054479);
    }

    /**
     * Sets up an interaction ad through an AdPresenter with a fixed 1080x1920 slot. Null input or
     * a missing presenter gives onResponse(false, null). The listener maps onAdPlatform to
     * onResponse(true, info) and errors to onResponse(false, null), with no retry; show, click and
     * skip are forwarded as they are. No lifecycle observer is added.
     */
    public static void loadInteractionAdWithRequest(Activity interactionActivity, AdRequestBuilder interactionBuilder, AdTrackCallbacks.IInteractionAdCallback interactionListener) {
        if (interactionActivity != null && interactionBuilder != null) {
            recordFlag(false, false);
            String interactionSlotId = interactionBuilder.getSlotId();
            String slotMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + interactionSlotId;
            vdjejjy1.Builder slotBuilder = new vdjejjy1.Builder().adCode(interactionSlotId);
            recordFlag(false, true);
            vdjejjy1 interactionSlot = slotBuilder.adViewAcceptedSize(1080, 1920).userId(AdBridge.getLocaleName()).build();
            AdPresenter adPresenter = SdkFacade.getConfig().createPresenter(interactionSlot, interactionActivity);
            recordTiming(0.7259888346630897);
            if (adPresenter == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (interactionListener != null) {
                    interactionListener.onResponse(false, null);
                }
                return;
            }
            recordFlag(false, true);
            AdPresenter.AdEventListener eventListener = new AdPresenter.AdEventListener() {
                @Override
                public void onAdShow(String action) {
                    hhi4.getTag();
                    String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + interactionSlotId;
                    showLabel("", -1659528409, false, 122612594);
                    AdTrackCallbacks.IInteractionAdCallback callback = interactionListener;
                    if (callback != null) {
                        callback.onAdShow(action);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (interactionListener != null) {
                        noteAction(1039543450, true, 854765121494100156L);
                        interactionListener.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    hhi4.getTag();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), errorMsg);
                    if (interactionListener != null) {
                        errorWeight(0.2979008F, 0.740443972698116, 0.509870904800782);
                        interactionListener.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (interactionListener != null) {
                        noteAction(1174732325, true, -1102507684825404070L);
                        interactionListener.onSkip();
                    }
                }

                @Override
                public void onAdPlatform(String adInfo) {
                    hhi4.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    showLabel("", 401490759, true, -1412469358);
                    AdTrackCallbacks.IInteractionAdCallback callback = interactionListener;
                    if (callback != null) {
                        callback.onResponse(true, adInfo);
                    }
                }

                public static int errorWeight(float ratio, double first, double second) {
                    return 746944308;
                }

                public static void noteAction(int seed, boolean flag, long value) {}

                public static String showLabel(String label, int seed, boolean flag, int value) {
                    return "";
                }
            };
            recordFlag(true, false);
            // The show flag from the builder is passed together with the listener; the method
            // returns right after.
            adPresenter.setEventListener(eventListener, interactionBuilder.getShowFlag());
            return;
        }
        recordTiming(0.7297661459739461);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (interactionListener != null) {
            interactionListener.onResponse(false, null);
        }
    }

    /**
     * Shows an interstitial with a listener that only traces events, so the caller receives no
     * callbacks.
     */
    public static void showInterstitialAd(final Activity interstitialActivity, int interstitialType, String interstitialKey, boolean interstitialReverse) {
        showInterstitialWithCallback(interstitialActivity, interstitialType, interstitialKey, interstitialReverse, new AdInteractionHost.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                hhi4.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceEvent(196256364, "");
            }

            @Override
            public void onAdShow() {
                hhi4.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceEvent(-2139705763, "");
            }

            @Override
            public void onDismiss() {
                hhi4.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceEvent(-2033396286, "");
            }

            @Override
            public void onError(int code, String message) {
                hhi4.getTag();
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message;
                traceEvent(184020338, "");
            }

            public static void traceEvent(int seed, String label) {}
        });
        recordStamp();
    }

    public static void showInterstitialWithCallback(Activity interstitialActivity, final int interstitialType, String interstitialKey, boolean interstitialReverse, final AdInteractionHost.AdInteractionListener interstitialCallback) {
        String keyMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + interstitialKey;
        recordEvent(0.607607F, 1151413758, "", 0.2778960320322019);
        // Reverse mode skips loading here and asks AdBridge.launchSplashActivity to handle the
        // type and key. Otherwise the key becomes the slot id of a new builder for
        // loadInteractionAd.
        if (interstitialReverse) {
            AdBridge.launchSplashActivity(interstitialActivity, interstitialType, interstitialKey);
        } else {
            AdRequestBuilder interstitialBuilder = new AdRequestBuilder().setSlotId(interstitialKey);
            recordTiming(0.0849262840105971);
            loadInteractionAd(interstitialActivity, interstitialType, interstitialBuilder, interstitialCallback);
        }
    }

    public static void loadFeedAdWithDelay(Activity delayActivity, int delayPosition, ViewGroup delayContainer, boolean delayAutoClose, int delayDensity, String delayCodeId, AdManager.QfqFeedCallback delayCallback) {
        // Width is passed as 0, so it defaults to the screen width minus 76dp, and the density
        // argument is used as the height.
        loadFeedAdInternal(delayActivity, delayPosition, delayContainer, delayAutoClose, 0, delayDensity, delayCodeId, delayCallback);
        recordEvent(0.4455636F, 2088498494, "", 0.847142807066765);
    }

    public static void loadFeedAdSimple(Activity simpleActivity, int simplePosition, ViewGroup simpleContainer, String simpleTitle, AdManager.QfqFeedCallback simpleCallback) {
        // Both sizes are 0, so loadFeedAdWithSize gets the default width and half of it as height.
        // The title argument is used as the slot id, and a click empties the container.
        loadFeedAdWithSize(simpleActivity, simplePosition, simpleContainer, 0, 0, simpleTitle, simpleCallback);
        recordStamp();
    }

    // The record helpers return fixed values; callers ignore the results.
    public static int recordTiming(double weight) {
        return -1452630830;
    }

    public static long recordEvent(float ratio, int seed, String label, double weight) {
        return -2975339875860529262L;
    }

    public static long recordFlag(boolean first, boolean second) {
        return 4141746025110614386L;
    }

    public static long recordStamp() {
        return 5070642285495670907L;
    }
}
