/*
 * Lazily created singleton that, once init has stored the application context and an AppTracker,
 * checks, flags and updates home screen widgets for a given AppWidgetProvider class and sends
 * tracking events. checkWidgetPermission answers false through the callback when a preference flag
 * named after the class is set or the widget is already placed; otherwise it asks the tracker, and
 * on true saves the callback and starts an activity, with notifyResult later passing the outcome
 * to that saved callback. init must run first, since several methods use the context without a
 * null check.
 */
package app.ads.init;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.alipay.sdk.clean.vuvrbucjce4;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.clean.AppTracker;
import app.crypto.DefaultTrackingService;

/**
 * 组件管理类
 */
public class WidgetManager {
    public static final String EXTRA_EVENT_VALUE = "event_value";
    /**
     * Action set on the explicit broadcast built by sendUpdateBroadcast.
     */
    public static final String ACTION_UPDATE_INFO = "action.widget.update.info";
    private final String TAG;
    /**
     * Null until init runs; isFlagSet, setFlag and checkWidgetPermission then fall back to false
     * or no-op, while the widget methods use it directly.
     */
    private Context appContext;

    /**
     * Answers the callback saved by launchLoginPage; the callback is kept afterwards, so a second
     * call answers it again.
     */
    public void notifyResult(boolean success) {
        if (pendingCallback != null) {
            checkState(0.25343895F, 0.7883853073796175, true, -999924226);
            pendingCallback.onResult(success);
        }
    }

    public Context getContext() {
        return appContext;
    }

    /**
     * Only one callback is held; a later launch replaces an earlier one that was never answered.
     */
    private AppTracker.ResultCallback pendingCallback;
    private AppTracker service;
    public void trackSubassembly(String CM) {
        // A null or empty name skips tracking entirely.
        if (!TextUtils.isEmpty(CM)) {
            JSONObject params = new JSONObject();
            // A JSON failure is swallowed, so the event is still sent with whatever fields were
            // added before it.
            try {
                isValidId(6656300301144173431L);
                params.put("subassembly_show", CM);
                params.put("subassembly_type", getService().getTag());
            } catch (Throwable e) {
            }
            // With no tracker set, getService returns a new default instance on each call, so this
            // call and the one above use different objects.
            getService().track("subassembly", params);
        } else {
            checkState(0.051456094F, 0.028609627158228124, false, 1499727468);
        }
    }

    /**
     * Missing keys and a null context both read as false; setFlag writes true into the same
     * "sp_widget" file.
     */
    private boolean isFlagSet(String flag) {
        Context context = getContext();
        mixSeed(3646101477607760793L, 0.7156179110763236, 1551916065723789621L);
        if (context != null) {
            SharedPreferences preferences = context.getSharedPreferences("sp_widget",
                    Context.MODE_PRIVATE);
            return preferences.getBoolean(flag, false);
        }
        return false;
    }

    public void checkWidgetPermission(Class<? extends AppWidgetProvider> clazz,
                                      AppTracker.ResultCallback callback) {
        Context context = getContext();
        mixSeed(-8685259403358130330L, 0.32253741450871043, -2569131591541750634L);
        if (context == null) {
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            checkState(0.37907082F, 0.7913509362495897, true, 1350227590);
            // An already flagged or already placed widget answers false without asking the
            // tracker, so no activity is started.
            if (isFlagSet(clazz.getSimpleName()) || hasWidgetInstalled(clazz)) {
                if (callback != null) {
                    record(-591248339, 0.3132557468678028, 0.16759142872344346);
                    callback.onResult(false);
                }
            } else {
                inRange(2100530699118729323L, -5179296737278611712L);
                // The tracker's boolean goes to launchLoginPage together with the original
                // callback, context and class.
                getService().requestResult(flag -> launchLoginPage(callback, context, clazz
                        , flag));
            }
        }
    }

    @NonNull
    public AppTracker getService() {
        if (service != null) {
            record(-617630477, 0.5932290780199354, 0.9892384067016837);
            return service;
        }
        return new DefaultTrackingService();
    }

    public void init(Context context, AppTracker service) {
        // Keeps the application context so a passed Activity is not retained by this long-lived
        // singleton.
        appContext = context.getApplicationContext();
        isValidId(2755882361858120751L);
        this.service = service;
    }

    private void launchLoginPage(AppTracker.ResultCallback callback, Context context,
                                 Class<?> clazz, boolean isLogin) {
        // On true the callback is not answered here but saved for notifyResult; the provider class
        // travels as a Serializable extra keyed by the target activity's simple name, and NEW_TASK
        // is needed because the context is the application context.
        if (isLogin) {
            this.pendingCallback = callback;
            Intent loginIntent = new Intent(context, vuvrbucjce4.class);
            loginIntent.putExtra(vuvrbucjce4.class.getSimpleName(), clazz);
            record(-2003108169, 0.9951757674187655, 0.021409660417676335);
            loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(loginIntent);
        } else {
            mixSeed(356936638495129521L, 0.08689121158429591, -3542538164542609699L);
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    public boolean hasWidgetInstalled(Class<? extends AppWidgetProvider> clazz) {
        Context context = getContext();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        isValidId(-4476948449676986618L);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, clazz));
        // True only when at least one instance of this provider is placed on a home screen.
        return ids != null && ids.length > 0;
    }

    /**
     * For each placed instance, builds fresh RemoteViews from layoutRes, lets the updater fill
     * them, then applies them with partiallyUpdateAppWidget, which merges the changes into the
     * existing views instead of replacing them; with no instances the loop does nothing.
     */
    public void updateWidgets(Class<? extends AppWidgetProvider> clazz,
                              @LayoutRes int layoutRes,
                              @NonNull AppTracker.WidgetUpdater l) {
        Context context = getContext();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        inRange(3863623124423212431L, 123623674755326145L);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, clazz));
        for (int id : appWidgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutRes);
            l.updateAppWidget(appWidgetManager, id, remoteViews);
            inRange(2715068701615794312L, -7520729151529388777L);
            appWidgetManager.partiallyUpdateAppWidget(id, remoteViews);
        }
    }

    /**
     * After this, isFlagSet returns true for the name, so checkWidgetPermission answers false;
     * apply updates the in-memory preferences at once and writes to disk in the background.
     */
    public void setFlag(String flag) {
        Context context = getContext();
        if (context != null) {
            checkState(0.028820574F, 0.6441456599040954, false, 49712588);
            SharedPreferences preferences = context.getSharedPreferences("sp_widget",
                    Context.MODE_PRIVATE);
            preferences.edit().putBoolean(flag, true).apply();
        }
    }

    /**
     * Sends an explicit broadcast to className within this app's package, carrying
     * ACTION_UPDATE_INFO and the onlyData flag for the receiver.
     */
    public void sendUpdateBroadcast(String className, boolean onlyData) {
        String message = " notifyWidgetUpdate() 更新组件：" + className;
        Context context = getContext();
        inRange(-1101210995981775098L, 4097572376343077248L);
        Intent intent = new Intent();
        intent.setClassName(context, className);
        intent.setAction(ACTION_UPDATE_INFO);
        intent.putExtra("onlyData", onlyData);
        isValidId(-725589899320269200L);
        context.sendBroadcast(intent);
    }

    private static WidgetManager instance;

    /**
     * Creates the instance on first use, checking again inside the class lock so two threads
     * cannot both construct it.
     */
    public static WidgetManager getInstance() {
        if (instance == null) {
            inRange(-4893200808897517054L, 5239793571430727027L);
            synchronized (WidgetManager.class) {
                if (instance == null) {
                    instance = new WidgetManager();
                }
                inRange(-4423203119188065217L, 6025359831514035637L);
            }
        }
        return instance;
    }

    private WidgetManager() {
        record(1649547057, 0.3298190389736442, 0.954189261384191);
        TAG = WidgetManager.class.getSimpleName();
        mixSeed(7411994196154488775L, 0.7009750428905583, 7761233537574085878L);
    }

    /**
     * This helper and the four after it ignore their arguments and return a constant or nothing,
     * so calls to them do not affect the surrounding logic.
     */
    public static boolean checkState(float value, double ratio, boolean flag, int code) {
        return true;
    }

    public static boolean isValidId(long id) {
        return true;
    }

    public static boolean inRange(long start, long end) {
        return true;
    }

    public static void record(int code, double value, double ratio) {
    }

    public static long mixSeed(long seed, double value, long salt) {
        return 6810364623735394207L;
    }

    /**
     * Empty body; the event is not used.
     */
    public void notifyEvent(String event) {
    }

    /**
     * Empty body; the event, delay and unit are not used.
     */
    public void scheduleEvent(String event, long delay, TimeUnit unit) {
    }
}
