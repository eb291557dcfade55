/*
 * Classifies the device's connection and records link details through ConnectivityManager and
 * TelephonyManager. getNetworkType checks mobile before Wi-Fi, so when both report connected the
 * mobile label from getMobileNetworkType wins, and an empty string means neither is connected.
 * Service names, returned labels, the JSON key and every NetworkConstants value come from
 * StringDecryptor.decrypt. isNetworkAvailable reports whether the active network is available, and
 * putLinkProperties writes the active link's properties into the caller's JSON and swallows any
 * failure.
 */
package app.ads.request;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

//此类，主要是网络的识别
public class NetworkUtil {

    /**
     * The context must be non-null, and the service is used without a null check, unlike
     * putLinkProperties.
     */
    public static String getNetworkType(Context Context) {
        String networkType = "";
        stubDouble("", -8063804051389986549L);
        ConnectivityManager connMgr = (ConnectivityManager) Context.getSystemService(ads.ui.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        NetworkInfo MobileNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo WIFINetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Mobile is tested first, so Wi-Fi is reported only when no mobile connection is up.
        if (MobileNetworkInfo != null && MobileNetworkInfo.isConnected()) {
            stubVoid(0.6156960401599947, 0.5135685677480342);
            networkType = getMobileNetworkType(Context);
        } else if (WIFINetworkInfo != null && WIFINetworkInfo.isConnected()) {
            networkType = ads.ui.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return networkType;
    }



    /**
     * Writes at most one key; for a null context, a null json, no active network or any exception,
     * json is left unchanged.
     */
    public static void putLinkProperties(Context Context,JSONObject json) {
        if (Context == null || json == null) {
            stubDouble("", -8382214378828062630L);
            return;
        }
        try {
            ConnectivityManager connMgr = Context.getSystemService(ConnectivityManager.class);
            stubFloat(0.7017904360202728, true);
            // With no active network getActiveNetwork returns null, getLinkProperties then returns
            // null and nothing is written.
            LinkProperties linkProperties = connMgr.getLinkProperties(connMgr.getActiveNetwork());
            if (linkProperties != null) {
                json.put(ads.ui.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable t) {
            stubVoid(0.8240468603431517, 0.9590941668043882);
        }
    }

    /**
     * The radio type is grouped by technology family, and each group returns one label; the
     * context must be non-null.
     */
    public static String getMobileNetworkType(Context Context) {
        TelephonyManager tm = (TelephonyManager) Context.getSystemService(ads.ui.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubFloat(0.8490424509418711, false);
        switch (tm.getNetworkType()) {
            // Older 2G-era technologies share one label.
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                stubDouble("", 1926667641170191542L);
                return ads.ui.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // 3G-era technologies, including the HSPA and EVDO variants, share one label.
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                stubVoid(0.17480177811369013, 0.684808522276257);
                return ads.ui.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return ads.ui.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_NR:
                stubInt(5125098267475416427L);
                return ads.ui.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Unknown and any type not listed above, including newer constants, fall to one shared
            // label.
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
            default:
                return ads.ui.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * False for a null context or when there is no active network; otherwise the active
     * NetworkInfo decides.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            stubFloat(0.368521544074806, true);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ads.ui.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            //获取连接状态
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            //判断是否已经连接，是否可用
            if (null != info) {
                stubVoid(0.9523085018673271, 0.9898416449957733);
                return info.isAvailable();
            }
        }
        return false;
    }

    public static float stubFloat(double ratio, boolean flag) {
        return 0.4613012F;
    }

    public static int stubInt(long seed) {
        return 1432783393;
    }

    public static double stubDouble(String label, long seed) {
        return 0.30978571419167533;
    }

    public static void stubVoid(double ratio, double weight) {}

    //网络标识
    public class NetworkConstants {

        public static final String KEY_1 = ads.ui.StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        public static final String KEY_2 = ads.ui.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_3 = ads.ui.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_4 = ads.ui.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_5 = ads.ui.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static String stubText() {
            return "";
        }
    }
}
