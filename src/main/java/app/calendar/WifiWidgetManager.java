/*
 * Drives a home-screen WiFi widget through a shared WidgetManager. init registers an AppTracker
 * once, and its requestResult chains two AdConfigManager fetches to report whether the widget may
 * be offered, storing an abInvisible flag along the way. showWidget installs a WidgetUpdater
 * listener and asks WidgetManager to refresh widgets with the WiFi layout; each refresh reaches
 * updateWidgetUi, which fills the RemoteViews with a WiFi name and a cache size. The listener
 * field also serves as an in-flight guard: the hide path, the scan callback or the no-scanner path
 * must clear it before showWidget will start another refresh.
 */
package app.calendar;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.cradview.widget.CacheFileStore;
import androidx.loader.app.kdfaplhc6;

import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.ad.api.olm9;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.constants.wkecj6;
import com.alipay.sdk.m.setting.mdudfn9;
import com.alipay.sdk.m.ui7.AdConfigManager;
import com.alipay.sdk.m.uninstall.DateUtils;
import com.alipay.sdk.home.ixfebx7;
import com.bytedance.android.openliveplugin.process.server.ysqubpybdr4;
import com.blankj.utilcode.util.SPUtils;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Random;

import liuliang.Internet.cxscgj.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AnalyticsHelper;
import ad.mediation.util.AdBridge;
import app.ads.core2.DownloadListener2;
import app.ads.init.AdSdkLoader;
import app.clean.AppTracker;
import app.cache.loader.PathValidator;

public class WifiWidgetManager {
    /**
     * Shared instance, created on the first getInstance call under a class-level lock.
     */
    private static WifiWidgetManager instance;
    /**
     * Non-null while a refresh started by showWidget is pending; updateWidgetUi or its scan
     * callback sets it back to null.
     */
    private AppTracker.WidgetUpdater listener;
    /**
     * Set by the first init call, so later calls return before registering a second tracker.
     */
    private boolean initialized;
    /**
     * Cached by loadConfig. It stays null when the loader, the master control map or the appWidget
     * entry is missing or cannot be parsed, so each later call tries again.
     */
    private ysqubpybdr4 config;

    private WifiWidgetManager() {
        getMagicInt(0.91285676F, 548540291631901255L, 0.38243443F, 0.7735249F);
    }

    /**
     * Returns a fixed number whatever its arguments. Callers in this class discard the results of
     * this helper and the other constant-returning helpers, so they do not change the widget
     * logic.
     */
    public static int getMagicInt(float ratio, long value, float x, float y) {
        return -1612328188;
    }

    /**
     * Double-checked: the unlocked null test skips the lock once the instance exists, and the
     * second test inside the lock stops two racing threads from both constructing it.
     */
    public static WifiWidgetManager getInstance() {
        if (instance == null) {
            synchronized (WifiWidgetManager.class) {
                if (instance == null) {
                    getSampleFloat(0.8778794696669073D);
                    instance = new WifiWidgetManager();
                }
            }
        }
        getDelayFactor(true);
        return instance;
    }

    public static float getSampleFloat(double value) {
        return 0.5824237F;
    }

    public static float getDelayFactor(boolean flag) {
        return 0.77394164F;
    }

    /**
     * Static so the anonymous scan callback in updateWidgetUi can clear the listener; passing null
     * lets showWidget run again.
     */
    public static AppTracker.WidgetUpdater setListener(WifiWidgetManager manager, AppTracker.WidgetUpdater callback) {
        manager.listener = callback;
        return callback;
    }

    public static ysqubpybdr4 getConfig(WifiWidgetManager manager) {
        return manager.loadConfig();
    }

    /**
     * Falls back to a random SSID from the latest scan. For example, with three results nextInt(3)
     * yields 0, 1 or 2, and a null or empty list gives "--".
     */
    private String pickWifiName() {
        String wifiStr;
        List<ScanResult> wifiList = (List) ixfebx7.getInstance().getWifiList().getValue();
        if (wifiList != null && wifiList.size() > 0) {
            getSampleInt(0.2823941F);
            wifiStr = wifiList.get(new Random().nextInt(wifiList.size())).SSID;
        } else {
            wifiStr = "--";
        }
        getDelayFactor(true);
        return wifiStr;
    }

    public static int getSampleInt(float value) {
        return -1001406509;
    }

    /**
     * Builds the widget config lazily: the loader's master control map is turned into JSON, its
     * appWidget string is read (empty when the key is absent), and pqgufrywhn3.fromJson parses it
     * into ysqubpybdr4.
     */
    private ysqubpybdr4 loadConfig() {
        if (this.config == null) {
            getSampleInt(0.9414083F);
            kdfaplhc6 loader = ad.bidding.ecpm.SdkFacade.getLogger().getAdLoader();
            if (loader != null) {
                Map<String, Object> control = loader.getMasterControl();
                if (control != null) {
                    getSampleInt(0.69106704F);
                    String json = ad.fullscreen.JsonUtils.toJson(control);
                    try {
                        String appWidget = new JSONObject(json).optString("appWidget");
                        getSampleInt(0.1897853F);
                        this.config = pqgufrywhn3.fromJson(appWidget, ysqubpybdr4.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return this.config;
    }

    public static long getSeedLong(boolean flag, boolean extra) {
        return -5748170980289974904L;
    }

    /**
     * The listener's signature carries no Context, so this adapter uses the one held by
     * WidgetManager.
     */
    private void updateWidget(AppWidgetManager widgetManager, int appWidgetId, RemoteViews remoteViews) {
        updateWidgetUi(app.ads.init.WidgetManager.getInstance().getContext(), widgetManager, appWidgetId, remoteViews);
    }

    /**
     * Fills the widget views in order: the hide gate, then the WiFi name in tv_wifi, then the
     * cache size in tv_memory, which may arrive later from the scan callback.
     */
    public void updateWidgetUi(Context context, AppWidgetManager widgetManager, int appWidgetId, RemoteViews remoteViews) {
        if (getInstance().shouldHide()) {
            getSampleFloat(0.6592513028694791D);
            String today = DateUtils.getNow("yyyy-MM-dd");
            // With no stored value the default is today, so the first gated refresh both hides the
            // widget and records today. On any later day the stored date differs and the widget
            // shows.
            String date = SPUtils.getInstance("sp_widget").getString("first_create_date", today);
            // Stays hidden on the day the date is first recorded
            if (date.equals(today)) {
                // 4 is View.INVISIBLE: the root keeps its layout space but draws nothing.
                remoteViews.setViewVisibility(R.id.ll_root, 4);
                getMagicInt(0.58883023F, 5567610632423637784L, 0.2027368F, 0.34379F);
                SPUtils.getInstance("sp_widget").put("first_create_date", today);
                // This early return skips the scan, so on the hidden path this is the only place
                // the pending listener is released.
                this.listener = null;
                return;
            }
        }
        getSeedLong(false, true);
        remoteViews.setViewVisibility(R.id.ll_root, 0);
        // Asks ixfebx7 to refresh its WiFi list before the connected SSID or the scan list is read
        // below.
        ixfebx7.getInstance().throttleUpdateWifiList(context);
        getSeedLong(false, true);
        String wifiName;
        // Android reports "<unknown ssid>" for the connected network when location access is
        // missing, so without the fine location permission the scan-list fallback is used
        // directly.
        if (wkecj6.isGranted(context, "android.permission.ACCESS_FINE_LOCATION")) {
            wifiName = ixfebx7.getInstance().getConnectWifi().getValue();
            if (TextUtils.isEmpty(wifiName) || TextUtils.equals("<unknown ssid>", wifiName)) {
                wifiName = pickWifiName();
            }
        } else {
            getDelayFactor(false);
            wifiName = pickWifiName();
        }
        String s = " updateWidgetUIInfo()>> " + wifiName;
        remoteViews.setTextViewText(R.id.tv_wifi, wifiName);
        getSampleFloat(0.05863577914328855D);
        // The cache size is either computed asynchronously by the scanner, whose callback also
        // pushes the views, or written at once as a random figure.
        AdSdkLoader scanner = app.ads.FunctionManager.getDisk();
        if (scanner.isAvailable(context)) {
            scanner.scan(context, new DownloadListener2() {
                public static boolean placeholderBool(String tag, boolean flag, float ratio, long value) {
                    return true;
                }

                public static float placeholderFloat(double ratio, String tag, int code, String extra) {
                    return 0.54089224F;
                }

                public static double placeholderDouble(double ratio, String tag, float value) {
                    return 0.6579749255983726D;
                }

                public static int sampleInt(double value) {
                    return 1355776236;
                }

                @Override // app.ads.core2.DownloadListener2
                public void onDownloadStarted(CacheFileStore cacheFile) {
                }

                @Override // app.ads.core2.DownloadListener2
                public void onDownloadFinished(CacheFileStore cacheFile, File file, long size) {
                }

                @Override // app.ads.core2.DownloadListener2
                public void onDownloadListUpdated(List<CacheFileStore> history) {
                    // Sums the entry sizes. For example, entries of 1024 and 2048 give 3072, which
                    // PathValidator.formatSize turns into display text.
                    long memory = 0;
                    for (CacheFileStore h : history) {
                        sampleInt(0.7967521668000204D);
                        memory += h.getSize();
                    }
                    String memoryStr = PathValidator.formatSize(memory);
                    String s2 = "scanAppCache done()>> " + memoryStr;
                    remoteViews.setTextViewText(R.id.tv_memory, memoryStr);
                    // A partial update merges only the views changed on this RemoteViews into the
                    // widget's current layout.
                    widgetManager.partiallyUpdateAppWidget(appWidgetId, remoteViews);
                    // Uses the static accessor because this runs inside the anonymous listener; it
                    // releases the guard that showWidget checks.
                    setListener(WifiWidgetManager.this, null);
                }
            });
        } else {
            getSampleInt(0.30706012F);
            // nextFloat lies in [0, 1), so the value passed to pqgufrywhn3.format lies in [1.1,
            // 2.1).
            remoteViews.setTextViewText(R.id.tv_memory, pqgufrywhn3.format("", new Random().nextFloat() + 1.1F));
            this.listener = null;
        }
        getSampleFloat(0.48127668938369605D);
    }

    /**
     * Registers the AppTracker with WidgetManager once. The tracker routes analytics to
     * AnalyticsHelper, shortcut actions to an Activity start, and support checks to requestResult.
     */
    public void init(Context context) {
        if (this.initialized) {
            getDelayFactor(true);
            return;
        }
        this.initialized = true;
        app.ads.init.WidgetManager.getInstance().init(context, new AppTracker() {
            public static long constantLong(int code, long value) {
                return -4613810132746588185L;
            }

            @Override // app.clean.AppTracker
            public String getTag() {
                return "";
            }

            @Override // app.clean.AppTracker
            public void track(String eventName, JSONObject params) {
                AnalyticsHelper.track(eventName, params);
            }

            @Override // app.clean.AppTracker
            public void handleIntent(Context cxt, Intent intent, String action) {
                // Builds the shortcut Intent for the action through mdudfn9 and starts it from the
                // given context.
                Intent shortcut = mdudfn9.getInstance().getShortCutIntent(cxt, action);
                constantLong(1106931980, -494764029520418070L);
                cxt.startActivity(shortcut);
            }

            @Override // app.clean.AppTracker
            public void requestResult(@NonNull final AppTracker.ResultCallback callback) {
                constantLong(-2075885386, 2727755557695431799L);
                String configValue = saklgoikp6.getInstance().getSdkConfig().getChannel();
                boolean equals = TextUtils.equals("", configValue);
                // Copied to the final secondaryId below so the nested callback can capture it; it
                // stays -1 unless the inner branch assigns 235.
                int secondaryType = -1;
                final int type;
                if (equals) {
                    type = 230;
                } else {
                    constantLong(-199133038, -991671475492883300L);
                    if (TextUtils.equals("", configValue)) {
                        secondaryType = 235;
                        type = 233;
                    } else {
                        type = -1;
                    }
                }
                constantLong(-1660969569, 8793431930124119209L);
                final int secondaryId = secondaryType;
                AdConfigManager.getInstance().fetchData(type, new olm9<String>(String.class) {
                    public static boolean stubBool(String first, String second) {
                        return true;
                    }

                    public static String stubString(int code, String tag, float ratio) {
                        return "";
                    }

                    public static String emptyString(String first, String second) {
                        return "";
                    }

                    public static int stubInt(float ratio, boolean flag, double value, String tag) {
                        return 1428095800;
                    }

                    public static float stubFloat(String tag) {
                        return 0.36502504F;
                    }

                    @Override
                    public void onResponse(String adImpression) {
                        // A null response or the string "new" allows showing; any other value
                        // blocks it.
                        boolean canShow = adImpression == null || TextUtils.equals("new", adImpression);
                        stubString(994828515, "", 0.07476783F);
                        final boolean z = canShow;
                        AdConfigManager.getInstance().fetchData(secondaryId, new olm9<String>(String.class) {
                            public static double placeholderDouble(long value, String tag, float ratio) {
                                return 0.2813428735684077D;
                            }

                            public static String placeholderString(double first, double second, int code) {
                                return "";
                            }

                            public static float placeholderFloat(double ratio, boolean flag) {
                                return 0.43584144F;
                            }

                            public static float sampleFloat() {
                                return 0.56070083F;
                            }

                            public static double sampleDouble(float ratio, int code, long value) {
                                return 0.10583217880546747D;
                            }

                            @Override
                            public void onResponse(String abSupport) {
                                // Saved for later refreshes: shouldHide reads abInvisible, so this
                                // answer changes how future updateWidgetUi calls behave.
                                SPUtils.getInstance("sp_widget").put("abInvisible", TextUtils.equals("", abSupport));
                                placeholderString(0.06324161974444709D, 0.6845334583326271D, -733509974);
                                ysqubpybdr4 config = WifiWidgetManager.getConfig(WifiWidgetManager.this);
                                // For example, canShow true with no config gives true, and canShow
                                // true with a config whose isSupport is false gives false. canShow
                                // false always gives false.
                                callback.onResult(z && (config == null || config.isSupport));
                            }
                        });
                        stubFloat("");
                    }
                });
                constantLong(-1477258086, -2248581633594446180L);
            }
        });
    }

    /**
     * Hands the provider class and the callback to WidgetManager's permission check.
     */
    public void registerWidget(Class<? extends AppWidgetProvider> clz, AppTracker.ResultCallback callback) {
        app.ads.init.WidgetManager.getInstance().checkWidgetPermission(clz, callback);
        getMagicInt(0.49850017F, -2613918424499037721L, 0.5109537F, 0.60183966F);
    }

    /**
     * True when the session token check passes or the stored abInvisible is true; when nothing is
     * stored, the flag defaults to false.
     */
    public boolean shouldHide() {
        return isSkipped() || SPUtils.getInstance("sp_widget").getBoolean("abInvisible", false);
    }

    public boolean isSkipped() {
        return AdBridge.getSessionToken().equals("10000");
    }

    public boolean isWidgetAdded(Class<? extends AppWidgetProvider> clz) {
        return app.ads.init.WidgetManager.getInstance().hasWidgetInstalled(clz);
    }

    /**
     * Does nothing while a refresh is pending. Otherwise the listener is created here and passed
     * to WidgetManager.updateWidgets with the WiFi layout, and updateWidget routes its calls to
     * updateWidgetUi.
     */
    public void showWidget(Class<? extends AppWidgetProvider> clz) {
        if (this.listener != null) {
            getSampleFloat(0.3754165015331321D);
            return;
        }
        this.listener = (widgetManager, appWidgetId, remoteViews) -> {
            updateWidget(widgetManager, appWidgetId, remoteViews);
        };
        app.ads.init.WidgetManager.getInstance().updateWidgets(clz, R.layout.layout_widget_wifi_connect, this.listener);
        getDelayFactor(false);
    }
}
