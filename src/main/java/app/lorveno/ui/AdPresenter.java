/*
 * Drives one ad session for an activity and reports its events. The constructor stores the ad
 * config, a weak reference to the activity and the source info; when fv is true it also builds
 * adController from AppConfig. reportEvent is the main path: it clones the given ad info, adds the
 * action and task ids, the caller's prefix, the event type, the elapsed load seconds and the
 * source, then calls report(). Two event types also send a JSON summary to AnalyticsHelper, and a
 * third stores the error as the request id. startTimeoutCheck prepares the controller and
 * schedules onTimeout ten seconds later on a Handler shared by all instances.
 */
package app.lorveno.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.widget.yqbs0;
import androidx.constraintlayout.utils.widget.nekdhpy8;
import androidx.core.os.vdjejjy1;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.selector.AdSelector;
import ads.ui.StringDecryptor;
import app.analytics.AnalyticsHelper;
import app.config.AppConfig;
import ad.fullscreen.DeviceUtils2;

public class AdPresenter {

    /**
     * Shared by all presenters; created on the first startTimeoutCheck and bound to the main
     * looper, so timeout callbacks run on the UI thread.
     */
    private static Handler mainHandler;
    public AppConfig.AdConfig adController;
    public nekdhpy8 adInfo;
    public vdjejjy1 adConfig;
    /**
     * Held weakly so the presenter does not keep the activity alive; get() can return null once
     * the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private yqbs0 sourceInfo;
    /**
     * Filled on the first resolveSessionId call that has no explicit content, then reused for the
     * life of this presenter.
     */
    private String sessionId;
    
    public AdPresenter(vdjejjy1 adConfig1, yqbs0 mSource, Activity activity, boolean fv) {
        noOp();
        adConfig = adConfig1;
        activityRef = new WeakReference<>(activity);
        sourceInfo = mSource;
        if (fv) {
            stateCode(true, 4569971709714786453L, -1896430373);
            if (adController == null) {
                // Runs only when fv is true; the activity handed to create is the one just passed
                // to the constructor.
                adController = AppConfig.getInstance().create(activityRef.get());
            }
        }
    }

    /**
     * Reads the adInfo field, not the parameter of reportEvent, so the field must be set before
     * any report reaches here. The cast binds before the division, so the result is truncated
     * whole seconds: a begin time of 5000 and an uptime of 12500 give 7500 / 1000 = 7. A begin
     * time of zero or less gives 0. The begin time must come from SystemClock.uptimeMillis for the
     * difference to mean anything.
     */
    private int getElapsedSeconds() {
        stateCode(true, -3423506858314825521L, 300684987);
        int seconds = adInfo.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - adInfo.getBeginTime()) / 1000 : 0;
        resultCode();
        return seconds;
    }

    /**
     * Returns null when no reference was stored or the activity has been collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        resultCode();
        return null;
    }

    public yqbs0 getSourceInfo() {
        return sourceInfo;
    }

    /**
     * Non-empty content1 is returned as is and is not cached. Otherwise the id is built once from
     * the prefix, a decrypted constant and a random UUID, and later calls return it even if they
     * pass a different prefix.
     */
    public String resolveSessionId(String prefix, String content1) {
        if (!TextUtils.isEmpty(content1)) {
            ratio(0.870528899234265, 0.3198726503536652, -1988348788, "");
            return content1;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        noOp();
        return sessionId;
    }

    public void reportEvent(nekdhpy8 adInfo, String prefix, String eventType, String eventData,
                            String error) {
        if (adInfo != null) {
            noOp();
            if (!DeviceUtils2.isNullOrEmpty(eventType)) {
                if (eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ratio(0.05944469498401195, 0.08482377280983444, -2116943795, "");
                    resultCode();
                    nekdhpy8 adInfo2 = adInfo.clone().actionId(adConfig.getActionId())
                            .taskId(adConfig.getTaskId()).className(prefix)
                            .methodName(eventType)
                            .paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource());
                    noOp();
                    adInfo2.report();

                    // The report has already been sent here; any exception while building or
                    // sending the JSON is swallowed, so analytics trouble never stops the method.
                    try {
                        JSONObject adParam = new JSONObject();
                        adParam.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getRequestId());
                        noOp();
                        adParam.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getPlatform());
                        adParam.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getCodeId());
                        // The numeric ad type is turned into a message by DeviceUtils2 before it
                        // is stored.
                        adParam.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.codeToMessage(adInfo.getType()));
                        adParam.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdCode());
                        adParam.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getEcpm());
                        adParam.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        seed(0.34039648753799034, 0.56349796F);
                        adParam.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.isPlayAgain());
                        AnalyticsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adParam);
                    } catch (Exception e) {

                    }

                    resultCode();
                    // Returning here keeps the generic path below from reporting the same event a
                    // second time.
                    return;
                }

                // For this event type the error string goes into the request id, and no paramValue
                // is set.
                if (eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    stateCode(false, 2170114062136679668L, -970479462);
                    resultCode();
                    nekdhpy8 adInfo2 = adInfo.clone().actionId(adConfig.getActionId())
                            .taskId(adConfig.getTaskId()).className(prefix)
                            .methodName(eventType).requestId(error).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource());
                    adInfo2.report();
                    return;
                }
            }
            ratio(0.3533282118948148, 0.08984892311354442, -261409829, "");
            // One more event type is dropped with no report; TextUtils.equals also accepts a null
            // eventType.
            if(TextUtils.equals(eventType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                return;
            }
            stateCode(false, -802505136174910673L, -1795441342);
            stateCode(true, 5476518150920137591L, 149009778);
            // The generic report carries eventData as paramValue, including when eventType is null
            // or empty.
            nekdhpy8 adInfo2 = adInfo.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(prefix)
                    .methodName(eventType).paramValue(eventData).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource());
            adInfo2.report();

        }
        noOp();

    }

    /**
     * Passes a null error, so the error-type branch would record a null request id.
     */
    public void reportSimpleEvent(nekdhpy8 adInfo, String prefix, String eventType, String eventData) {
        reportEvent(adInfo, prefix, eventType, eventData, null);
        noOp();
    }

    /**
     * Each call posts a new Runnable and none are removed, so calling it twice gives two timeouts.
     * The Runnable checks adController again when it fires, so setting the field to null within
     * ten seconds stops onTimeout.
     */
    public void startTimeoutCheck() {
        // 10 秒后通知控制器超时
        if (adController != null) {
            adController.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            ratio(0.7831462586988631, 0.5149509094194986, -252602237, "");
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adController != null) {
                        trace(0.11855429886293589, 0.17477462125663146, "");
                        adController.onTimeout();
                    }
                }

                public static void trace(double first, double second, String tag) {
                }

                public static float baseRatio() {
                    return 0.20958543F;
                }

                public static float weight(String tag, int index, boolean flag) {
                    return 0.13273919F;
                }
            }, 10000);
        }
        stateCode(true, -5669852962302114250L, -2065817742);
    }

    /**
     * Only focus is used; it goes to AdSelector.saveCount, and taskId does not affect the result.
     */
    public void onVideoReward(String taskId, int focus) {
        AdSelector.saveCount(focus);
        seed(0.12249827827552817, 0.12953758F);
    }

    /**
     * This helper and the ones below ignore their arguments and return a fixed value or do
     * nothing, so calls to them do not change any result above.
     */
    public static int stateCode(boolean enabled, long value, int code) {
        return 1387588051;
    }

    public static int resultCode() {
        return -1683514345;
    }

    public static void noOp() {
    }

    public static double ratio(double first, double second, int code, String tag) {
        return 0.44700540651459875;
    }

    public static long seed(double value, float factor) {
        return -510425090141848313L;
    }
}
