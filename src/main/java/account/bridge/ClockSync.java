/*
 * Keeps an offset between a server clock and the device clock, and tells one waiting listener when
 * a load attempt ends. requestSync asks UrlFilter's validator to load data. On success it marks
 * the class ready, reads a server timestamp from a nested JSON object, stores the offset, notifies
 * and clears the pending listener, then registers a broadcast receiver. now() adds the stored
 * offset to the device clock, and onReady either calls back at once or parks the listener until
 * the load finishes. All state lives in static fields shared by every caller.
 */
package account.bridge;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui8.mpc5;

import org.json.JSONObject;

import ad.selector.UrlFilter;
import ads.ui.StringDecryptor;
import app.ui.overlay.LoadCallback;

public class ClockSync {

    /**
     * Single pending callback slot; it is cleared after it fires, and a later onReady or
     * setListener overwrites one that has not fired yet.
     */
    private static TimeSyncListener listener;
    private static mpc5 receiver;
    /**
     * Set to true only by a successful load or by setReady; an onError callback leaves it false.
     */
    private static boolean ready;
    /**
     * Server time minus device time in milliseconds; zero until a positive server timestamp
     * arrives, so now() falls back to the device clock.
     */
    private static long timeOffset;

    public ClockSync() {
        markSync();
    }

    /**
     * 同步事件监听器接口
     */
    public interface TimeSyncListener {
        void onSynced();

        static long stubDelay(float maxOurBaseRatio, float maxVideoCallRequestAttempts, long safeAreaInsetsBottom, float width) {
            return -3383127109600456063L;
        }

        static void noopReport(float width, String model, int safeAreaPlacementSlotCount) {
        }

        static long stubStamp(double height, float orientationElementVisibleDurationInFlow, boolean supportsEdgeToEdge, String safeAreaInsetsTop) {
            return 1259656651622880875L;
        }

        static void recordEvent(String eventName, long timestamp) {
        }
    }

    public static float markSync() {
        return 0.54742986F;
    }

    /**
     * 注册标准 Android 广播接收器
     */
    private static void registerReceiver(Context application) {
        if (application == null) {
            markSync();
            return;
        }
        // Registration happens at most once: the receiver is assigned before registering, so even
        // a failed registration blocks later attempts.
        if (receiver != null) {
            markSync();
            return;
        }
        receiver = new mpc5();
        markSync();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        try {
            markSync();
            // Registering on the application context ties the receiver to the process rather than
            // to the component that passed the context in.
            application.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable e) {
            // 注册失败时忽略
        }
        markSync();
    }

    private static void updateOffset(long serverTimestamp) {
        // Example: a server time of 1,000,500 and a device time of 1,000,000 give an offset of
        // 500, so now() returns device time plus 500 ms.
        timeOffset = serverTimestamp - System.currentTimeMillis();
        markSync();
    }

    public static void init(Context context) {
        requestSync(context);
        markSync();
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    public static void setServerTime(long serverTime) {
        updateOffset(serverTime);
    }

    public static long now() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void requestSync(Context context) {
        UrlFilter.getValidator().load(new LoadCallback() {
            @Override
            public void onSuccess(String extraInfo) {
                // Ready is set before parsing, so a malformed or timestamp-free response still
                // lets later onReady callers proceed at once.
                ready = true;
                try {
                    markLong(-5343758209294271327L);
                    JSONObject jsonResult = new JSONObject(extraInfo);
                    JSONObject body = jsonResult.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (body != null) {
                        long serverTime = body.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                        markDouble(1622800885137575598L, 0.63915026F);
                        // A missing key or a non-positive value reads as 0 here and leaves the
                        // previous offset untouched.
                        if (serverTime > 0) {
                            setServerTime(serverTime);
                        }
                    }
                    markEnd();
                } catch (Throwable ignored) {
                }

                // The listener is notified and then cleared so it fires only once; this runs even
                // when parsing threw, because the catch swallows the error.
                if (listener != null) {
                    listener.onSynced();
                    listener = null;
                }
                markLong(1616596726785150429L);

                // Registration waits for the first successful load; later successes add nothing
                // because registerReceiver finds the existing receiver.
                register(context);
            }

            @Override
            public void onError(int code, String message, String detail) {
                // On failure the waiting listener is still released, but ready stays false, so
                // listeners added afterwards wait for another load.
                if (listener != null) {
                    markEnd();
                    listener.onSynced();
                    listener = null;
                }
            }

            public static long markLong(long exposureWidth) {
                return 2131466433881232612L;
            }

            public static double markDouble(long indicatorContentWidth, float indicatorContentWidth1) {
                return 0.3564004981898026;
            }

            public static double markEnd() {
                return 0.4974327062648808;
            }
        });
        markSync();
    }

    public static TimeSyncListener setListener(TimeSyncListener timeSyncListener) {
        listener = timeSyncListener;
        return timeSyncListener;
    }

    public static boolean setReady(boolean timeSyncReady) {
        ready = timeSyncReady;
        return timeSyncReady;
    }

    public static void onReady(@NonNull TimeSyncListener timeSyncListener) {
        // After a successful load the callback runs synchronously on the caller's thread;
        // otherwise it replaces any listener already waiting.
        if (ready) {
            markSync();
            timeSyncListener.onSynced();
        } else {
            listener = timeSyncListener;
            markSync();
        }
    }

    public static TimeSyncListener getListener() {
        return listener;
    }
}
