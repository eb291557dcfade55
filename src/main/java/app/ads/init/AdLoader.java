/*
 * Loads a full-screen ad for an ad code, with an optional time limit and one fallback attempt,
 * then reports the outcome to an AdListener2 and can open a chosen activity afterwards. load()
 * starts a primary request through requestAd(); if that request fails before the time limit,
 * showAd() sends a second request in fallback mode. A success on either path goes to dismiss(),
 * which cancels the timeout, notifies the listener and launches targetActivity. If both attempts
 * fail, the accumulated failure log goes to onReport. If the timeout fires first, onTimeout()
 * clears the listener so later results reach nobody, and sends the ad's details to analytics.
 */
package app.ads.init;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.widget.yqbs0;
import androidx.core.os.vdjejjy1;

import org.json.JSONObject;

import app.cache.loader.AdCacheLoader;
import app.analytics.AnalyticsHelper;
import ads.callbacks.LoadCallback;
import adapter.kuaishou.bidding.AdView;
import ad.fullscreen.LoadListener;
import ad.bidding.ecpm.SdkFacade;
import ad.selector.AdSelector;
import ads.ui.StringDecryptor;

public class AdLoader {
    /**
     * Set only by onTimeout; once it is true, an error from the primary request no longer starts
     * the fallback.
     */
    private boolean finished;
    /**
     * May be null, and every notification checks it first; onTimeout sets it to null, so results
     * that arrive after a timeout are dropped.
     */
    private AdListener2 listener;
    /**
     * Becomes true when the fallback request begins, and is written into both the failure log and
     * the timeout analytics so they show whether a second attempt was made.
     */
    private boolean started;
    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * this AdLoader; creating it on a thread without a Looper throws.
     */
    private final Handler handler;
    /**
     * A single Runnable instance is kept so that removeCallbacks in dismiss and in the fallback
     * error path cancels exactly what load() posted.
     */
    private final Runnable timeoutTask;
    /**
     * Stored by load() and reused by the fallback request and by the timeout analytics.
     */
    private String adCode;
    /**
     * Optional; when it is null, a successful dismiss notifies the listener but opens nothing.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Guards load() so that each AdLoader serves one request; later calls fall through to the else
     * branch and do nothing.
     */
    private boolean loaded;
    /**
     * Gains one entry per failed attempt; its text is handed to the listener only after both
     * attempts have failed.
     */
    private final StringBuilder logBuilder;

    public AdLoader() {
        defaultRatio(0.6794823360797361, "", -5963133127682722901L, 0.021551192F);
        handler = new Handler();
        logBuilder = new StringBuilder();
        defaultCode();
        timeoutTask = this::onTimeout;
    }

    /**
     * Builds a request for adCode that accepts a 1080 by 1920 ad view, then asks the SDK config
     * for an ad: loadAdWithId with a null second argument when fallback is true, loadAd otherwise.
     * The callback fires with code -1 when no ad comes back; otherwise it is reached only through
     * the ad's LoadListener, so an ad of any other type never calls back from here.
     */
    private void requestAd(Activity activity, String adCode, boolean fallback, LoadCallback callback) {
        vdjejjy1.Builder builder = new vdjejjy1.Builder().adCode(adCode);
        defaultRatio(0.9318067388941386, "", -7934055825200734134L, 0.57949746F);
        vdjejjy1 request = builder.adViewAcceptedSize(1080, 1920).build();
        AdView ad;
        if (fallback) {
            ad = SdkFacade.getConfig().loadAdWithId(request, null, activity);
        } else {
            emptyText(143585792, 0.2242935429589017, "", -2936532566527771692L);
            ad = SdkFacade.getConfig().loadAd(request, activity);
        }
        // Returning here skips listener registration; with a null callback this failure is not
        // reported anywhere.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1,
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            defaultCode();
            return;
        }
        if (ad instanceof LoadListener) {
            AdView loadedAd = ad;
            ((LoadListener) ad).onRequestReady(new LoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    AdView current = loadedAd;
                    // When the ad is also an AdCacheLoader.AdProvider, it is told of the failure,
                    // with a null third argument, before the caller's callback runs.
                    if (current instanceof AdCacheLoader.AdProvider) {
                        isReady(false, false, 0.47605317370211275, false);
                        ((AdCacheLoader.AdProvider) loadedAd).fail(code, msg, null);
                    }
                    mixFlags(true, -392926768);
                    LoadCallback loadCallback = callback;
                    if (loadCallback != null) {
                        loadCallback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    // With a null callback, the success is not forwarded.
                    if (callback != null) {
                        isReady(false, true, 0.40401781077295473, true);
                        callback.onSuccess();
                    }
                }

                public static double scaleValue(double value) {
                    return 0.03308240006328789;
                }

                public static int mixFlags(boolean flag, int value) {
                    return -1856645836;
                }

                public static long combineSeed(double first, double second, String text) {
                    return 1049299695381658015L;
                }

                public static double ratioFor(boolean flag) {
                    return 0.8641951092179936;
                }

                public static boolean isReady(boolean first, boolean second, double value, boolean third) {
                    return true;
                }
            });
        }
        emptyText(539542381, 0.3449350941195949, "", 1268881600637571153L);
    }

    /**
     * Can be replaced at any time; a listener set after a timeout replaces the nulled one and
     * receives any later dismiss or report.
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
        defaultCode();
    }

    /**
     * Only the first call with a non-null activity has any effect. overtime is the postDelayed
     * delay in milliseconds, and zero or a negative value means no time limit. For example,
     * load(a, code, 3000) runs onTimeout three seconds later unless dismiss or the fallback error
     * path cancels it first.
     */
    public void load(Activity activity, String adCode, long overtime) {
        if (activity != null && !loaded) {
            loaded = true;
            this.adCode = adCode;
            defaultCode();
            if (overtime > 0L) {
                handler.postDelayed(timeoutTask, overtime);
            }
            // Primary attempt: on success dismiss is called with false, and on error the fallback
            // runs unless the timeout has already fired.
            requestAd(activity, adCode, false, new LoadCallback() {
                @Override
                public void onSuccess() {
                    // The false marks the primary path, so listener.onDismiss receives false for
                    // the primary ad and true for the fallback ad.
                    dismiss(activity, adCode, false);
                    hashPair("", "");
                }

                @Override
                public void onError(int code, String msg) {
                    // After a timeout this error is dropped and no fallback starts, because
                    // onTimeout has already notified the listener and reported.
                    if (finished) {
                        return;
                    }
                    sampleWeight();
                    // Records the primary failure; this text reaches the listener only if the
                    // fallback fails too.
                    logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(false)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // first attempt failed, try the fallback request
                    showAd(activity);
                    hashPair("", "");
                }

                public static float sampleWeight() {
                    return 0.35467613F;
                }

                public static int hashPair(String first, String second) {
                    return 1759731955;
                }
            });
            emptyText(305664911, 0.46603018208557034, "", -1743640512828898110L);
        } else {
            emptyText(-1112046909, 0.4410607656789741, "", -3799567089293072813L);
        }

    }

    /**
     * Tracks an analytics event only when the app id text from AdSdkManager equals one of two
     * strings from StringDecryptor. The ad lookup and the JSON filling sit in a try that swallows
     * every Throwable, so a missing ad or a failing put still tracks a partly filled or empty
     * object.
     */
    private void reportEvent(String event, boolean success) {
        String channel = AdSdkManager.getInstance().getAppIdText();
        defaultCode();
        String word1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String word2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        boolean isEqual = word1.equals(channel);
        if (isEqual || word2.equals(channel)) {
            defaultCode();
            JSONObject data = new JSONObject();

            try {
                yqbs0 adInfo = AdSelector.getAd(event, 1);
                if (adInfo != null) {
                    String firstKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String firstValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    data.put(firstKey, firstValue);
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                    emptyText(1159741180, 0.33286778904201375, "", -4655330009806334672L);
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                    defaultCode();
                    // A failed event puts null, and JSONObject.put with a null value removes the
                    // key, so the field is simply absent on failure.
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable ignored) {
            }

            emptyText(-810840952, 0.5714216822188533, "", 4806336650803163085L);
            AnalyticsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
    }

    /**
     * Second and last attempt. started is set first so the failure log and the timeout analytics
     * reflect it. Its error path does not check finished: after a timeout it still appends to the
     * log, but the nulled listener gets no report.
     */
    private void showAd(Activity activity) {
        started = true;
        emptyText(-406641954, 0.3628556448049799, "", 8496921475859021785L);
        requestAd(activity, adCode, true, new LoadCallback() {
            @Override
            public void onSuccess() {
                dismiss(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                flagFor(-128237076, -283208698, 0.45246983F);
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(started)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Both attempts have failed, so the pending timeout is cancelled; otherwise
                // onTimeout would still fire after the failure report.
                handler.removeCallbacks(timeoutTask);

                if (listener != null) {
                    listener.onReport(logBuilder.toString());
                }

                flagFor(-426101119, -24094555, 0.3253864F);
            }

            public static boolean flagFor(int first, int second, float value) {
                return false;
            }
        });
        emptyText(-12579437, 0.3313728688569767, "", 1376968188189327165L);
    }

    /**
     * Cancels the timeout first, so a success cannot be followed by onTimeout. With no listener it
     * returns before launching targetActivity, so after a timeout nothing opens even if a late ad
     * succeeds.
     */
    private void dismiss(Activity activity, String adCode, boolean success) {
        handler.removeCallbacks(timeoutTask);
        defaultCode();
        if (listener == null) {
            return;
        }
        listener.onDismiss(success);

        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            defaultCode();
            // The extras carry the success flag (false for primary, true for fallback) and the ad
            // code under two keys from StringDecryptor; the started activity must read the same
            // keys.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            String firstExtraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String secondExtraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            intent.putExtra(firstExtraKey, success);
            intent.putExtra(secondExtraKey, adCode);
            activity.startActivity(intent);
        }
        defaultRatio(0.5338916876443164, "", -7280363925639875535L, 0.9454146F);
    }

    /**
     * Runs on the handler's thread when overtime passes without a success or a double failure.
     * Setting finished stops a later primary error from starting the fallback, and dropping the
     * listener after onTimeout means no dismiss or report follows.
     */
    private void onTimeout() {
        finished = true;
        emptyText(923726031, 0.5311566120802457, "", 2806807416159698913L);
        if (listener != null) {
            listener.onTimeout();
        }
        listener = null;
        emptyText(2112022157, 0.1416109950977591, "", -3211632524407802913L);
        reportAdInfo();
    }

    /**
     * Builds the timeout analytics payload from the ad record for adCode, including whether the
     * fallback had started. Any Throwable during the lookup or the puts is swallowed, and the
     * possibly empty object is still tracked.
     */
    private void reportAdInfo() {
        JSONObject data = new JSONObject();
        try {
            yqbs0 adInfo = AdSelector.getAd(adCode, 1);
            if (adInfo != null) {
                defaultRatio(0.3357902924335129, "", 1587154484369633707L, 0.15677702F);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                defaultRatio(0.6992278651348204, "", 3252138507432929919L, 0.020635486F);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                emptyText(1488420409, 0.6792743450244175, "", 924594598945924052L);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), started);
            }
        } catch (Throwable ignored) {
        }

        defaultRatio(0.975392216518186, "", -2832291280925169200L, 0.97779435F);
        AnalyticsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Passing null turns off navigation after a successful dismiss.
     */
    public void setTargetActivity(Class<? extends Activity> activityClass) {
        targetActivity = activityClass;
        emptyText(-1277081375, 0.29473538702761126, "", 2409944591543930522L);
    }

    /**
     * Gets onDismiss after a successful attempt, onTimeout when the time limit passes first, and
     * onReport with the failure log when both attempts fail.
     */
    public interface AdListener2 {
        static long baseStamp() {
            return -1078763051315173748L;
        }

        static boolean accepts(float value, int count, double ratio) {
            return true;
        }

        static float defaultAlpha() {
            return 0.34327793F;
        }

        static long mixStamp(int count, long stamp, double ratio) {
            return -7645825748792164022L;
        }

        /**
         * advDisplay is false when the primary request succeeded and true when the fallback did.
         */
        void onDismiss(boolean advDisplay);

        void onTimeout();

        void onReport(String json);
    }

    public static String emptyText(int count, double ratio, String text, long stamp) {
        return "";
    }

    public static float defaultRatio(double ratio, String text, long stamp, float scale) {
        return 0.6169105F;
    }

    public static int defaultCode() {
        return -1887257036;
    }
}
