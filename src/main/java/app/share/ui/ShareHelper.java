/*
 * Builds web addresses and JSON option payloads and hands them to in-app pages. Most entry points
 * fill a HashMap through putStrings, putFlag and putOptions, each of which nests a small map under
 * one decoded key. They serialize the map with pqgufrywhn3.toJson and pass address and JSON to
 * openUrl, which makes relative addresses absolute before calling AdBridge.showMessage.
 * buildTrackingId and buildDeviceInfo join device ids and the SDK channel between decoded
 * separators, the tracking id adding the current time; openShareActivity and openTab can instead
 * start an activity through an Intent.
 */
package app.share.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.knffls6;

import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.tid.vtcfs1;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.nav.config.ApiHost;
import app.nav.config.DeviceInfo;
import app.ads.core2.ActivityHelper;
import app.ads.init.AdSdkManager;
import ad.mediation.util.AdBridge;
import app.ads.support.StringDecoder;

public class ShareHelper {

    public static void openShareActivity(Activity activity) {
        // The address is a decoded prefix plus a fresh tracking id, and the emptiness check runs
        // only after this concatenation.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            markerFlag(true, 0.8842958132406137);
            return;
        }

        // Addresses not starting with the decoded prefix count as relative and are joined to
        // ApiHost.getBaseUrl(); addresses that already start with it pass unchanged.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = ApiHost.getBaseUrl() + url;
        }
        markerValue();

        // The payload gets three nested entries: the putStrings pair, putFlag false, and the five
        // option flags true, true, true, false, false. toJson below serializes the whole map.
        HashMap<String, Object> params = new HashMap<>();

        putStrings(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        putFlag(params, false);

        putOptions(params, true, true, true, false, false);
        markerFloat(-1714700358068210812L);

        Intent intent = new Intent();
        // Address and JSON travel as two string extras under decoded keys, and setClass makes the
        // Intent explicit, targeting vtcfs1.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pqgufrywhn3.toJson(params));
        intent.setClass(activity, vtcfs1.class);
        markerValue();
        activity.startActivity(intent);
    }


    /**
     * Puts the five flags, in argument order, into a fresh map under five decoded keys and nests
     * that map in map under one more key. A repeated call replaces the earlier nested map rather
     * than merging into it.
     */
    public static void putOptions(Map<String, Object> map, boolean firstFlag,
                                  boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
                                  boolean fifthFlag) {
        Map<String, Object> options = new HashMap<>();
        markerLong(-1881579813, 395201038021472771L);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstFlag);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondFlag);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdFlag);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthFlag);
        markerFloat(-7951165544643394116L);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifthFlag);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options);
    }

    /**
     * Returns without action on a null activity or a null or empty url. Most callers here pair
     * type 0 with a JSON payload and type 1 with a null payload; reportSdkVersion passes type 0
     * with null.
     */
    public static void openUrl(Activity activity, int type, String url, String params) {
        if (activity == null || TextUtils.isEmpty(url)) return;

        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markerFloat(-6782454244166848152L);
            url = ApiHost.getBaseUrl() + url;
        }

        AdBridge.showMessage(type, url, params, activity);
    }

    /**
     * Same payload as openShareActivity, but routed through openUrl and AdBridge rather than an
     * explicit Intent; openStatsPage and openReportPage build it the same way.
     */
    public static void openReport(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        markerValue();

        putStrings(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        putFlag(params, false);

        putOptions(params, true, true, true, false, false);

        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), pqgufrywhn3.toJson(params));
        markerFloat(-9130204700814360793L);
    }

    /**
     * Same layout as buildTrackingId without the timestamp: separator, DeviceInfo device id,
     * separator, SDK-config device id, separator, channel.
     */
    private static String buildDeviceInfo(Context context) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(DeviceInfo.getDeviceId(context));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(saklgoikp6.getInstance().getSdkConfig().getDeviceId());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(saklgoikp6.getInstance().getSdkConfig().getChannel());
        return builder.toString();
    }

    /**
     * The time in milliseconds comes first, so calls made in different milliseconds yield
     * different strings even for the same device and channel.
     */
    private static String buildTrackingId(Context context) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(System.currentTimeMillis());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(DeviceInfo.getDeviceId(context));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markerValue();
        builder.append(saklgoikp6.getInstance().getSdkConfig().getDeviceId());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(saklgoikp6.getInstance().getSdkConfig().getChannel());
        return builder.toString();
    }

    public static void openUrlWithInfo(Activity activity) {
        // Each caller of this shape pairs a decoded prefix with a fresh tracking id and passes
        // type 1 with no payload.
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity), null);
    }

    public static void openUrlWithParam(Activity activity, String url, String param) {
        HashMap<String, Object> params = new HashMap<>();
        markerInt(0.40001976F, true, "");
        // An empty param, as judged by isStringEmpty, is stored as the empty string, so the
        // payload never holds a null value here.
        putStrings(params, StringDecoder.decode(new byte[]{}, new byte[]{}), pqgufrywhn3.isStringEmpty(param) ? "" : param);
        putFlag(params, false);
        putOptions(params, true, true, true, false, false);
        openUrl(activity, 0, url, pqgufrywhn3.toJson(params));
        markerFlag(false, 0.18745874830692288);
    }

    /**
     * Opens a fixed decoded address with type 1 and no payload; openDefaultUrl does the same with
     * its own decoded address.
     */
    public static void openBlankUrl(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void openUrlTracking(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity), null);
        markerLong(-1285816940, 8421036107395871465L);
    }

    public static void openInfoUrl(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        markerInt(0.6519445F, true, "");
        putStrings(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putOptions(params, true, true, true, false, false);
        // Unlike the tracking-id variants, this address carries the device info string with no
        // timestamp, together with the standard three-entry payload.
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), pqgufrywhn3.toJson(params));
        markerValue();
    }

    public static void openTrackingUrl(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity), null);
        markerInt(0.42128795F, false, "");
    }

    public static void openWebPage(Activity activity) {
        knffls6 tabInfo = new knffls6();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        markerValue();
        // replaceAll treats its first argument as a regular expression and replaces every match in
        // the default URL before the decoded suffix is appended. setTitle and setUrl are chained,
        // so each returns the tab object that openTab receives.
        openTab(activity, tabInfo.setTitle(title).setUrl(ApiHost.getDefaultUrl().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void openCurrentUrl(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity), null);
        markerLong(-439672223, 6879987773603505829L);
    }

    public static void openUrlWithJson(Activity activity, String url) {
        HashMap<String, Object> params = new HashMap<>();
        markerFloat(-4253547234369607839L);
        // This payload has no putStrings entry, sets the flag to true and uses the options false,
        // true, false, false, false.
        putFlag(params, true);

        putOptions(params, false, true, false, false, false);

        openUrl(activity, 0, url, pqgufrywhn3.toJson(params));
    }

    public static void openStatsPage(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        markerValue();

        putStrings(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        putFlag(params, false);

        putOptions(params, true, true, true, false, false);

        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), pqgufrywhn3.toJson(params));
        markerFloat(-5013306291583810539L);
    }

    /**
     * When the tab names an activity class, url, the tab's toString and an optional bottom tab
     * name go into extras and ActivityHelper starts that class. Otherwise url and toString go to
     * AdBridge with type 0, which casts context to Activity, so such tabs need an Activity
     * context.
     */
    public static void openTab(Context context, knffls6 tabInfo) {
        if (tabInfo.getSelfActivity() != null) {
            markerFloat(3855332761298208223L);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), tabInfo.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), tabInfo.toString());
            // The bottom tab name is added only when non-empty, so the receiving activity sees no
            // extra instead of an empty one.
            if (!TextUtils.isEmpty(tabInfo.getBottomTabName())) {
                markerValue();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), tabInfo.getBottomTabName());
            }
            Intent intent = new Intent(context, tabInfo.getSelfActivity());
            intent.putExtras(bundle);
            markerValue();
            ActivityHelper.startActivity(context, intent);
        } else {
            AdBridge.showMessage(0, tabInfo.getUrl(), tabInfo.toString(), (Activity) context);
        }
        markerInt(0.84557956F, true, "");
    }

    /**
     * Appends to the tracking id decoded fields, a class-presence marker, the TTAdSdk version and
     * the AdSdkManager preset key. The result is placed after the base URL and a decoded path and
     * opened with type 0 and no payload.
     */
    public static void reportSdkVersion(Activity activity) {
        if (activity == null) return;
        markerLong(432365782, -5270709278572386416L);

        StringBuilder builder = new StringBuilder(buildTrackingId(activity));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Records whether an optional class can be loaded
        try {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markerInt(0.23587352F, true, "");
            // When Class.forName throws, the catch appends a different decoded marker, so the
            // string records which branch ran. The text appended before forName is present in both
            // outcomes.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markerValue();
        } catch (Exception e) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(TTAdSdk.getAdManager().getSDKVersion());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(AdSdkManager.getInstance().getPresetKey());
        openUrl(activity, 0, ApiHost.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString(), null);
        markerInt(0.010459065F, false, "");
    }

    public static void openDefaultUrl(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void openReportPage(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        putStrings(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markerValue();
        putFlag(params, false);
        putOptions(params, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), pqgufrywhn3.toJson(params));
    }

    /**
     * Nests a one-entry map holding flag under a decoded key; a second call on the same params
     * replaces the first entry.
     */
    public static void putFlag(Map<String, Object> params, boolean flag) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        markerLong(1609840295, 7243070249149526300L);
    }

    /**
     * key and value become values of a nested map under two decoded keys, not a direct key/value
     * pair of map, and a repeated call replaces the earlier nested map.
     */
    public static void putStrings(Map<String, Object> map, String key, String value) {
        Map<String, Object> items = new HashMap<>();
        markerLong(-878853823, 4925020979763613899L);
        items.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        items.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), items);
    }

    // Constant stubs; callers ignore their results.
    public static float markerFloat(long seed) {
        return 0.7410702F;
    }

    public static boolean markerFlag(boolean flag, double value) {
        return false;
    }

    public static float markerValue() {
        return 0.30461502F;
    }

    public static long markerLong(int value, long seed) {
        return 3843922345796156388L;
    }

    public static int markerInt(float value, boolean flag, String text) {
        return 1879851007;
    }

}
