/*
 * Connects the device to a Wi-Fi network from an SSID, a BSSID, a password and a
 * security-capability string. It can also report whether Wi-Fi is on and turn it on. On Android Q
 * and above, connectWifi builds a WifiNetworkSpecifier and hands a network request to
 * ConnectivityManager, whose callback binds the process to the network and unregisters itself when
 * the network is lost or unavailable. On older versions it builds a WifiConfiguration: getType
 * classifies the capability string, createWifiConfig fills in the matching key settings, and
 * WifiManager adds and enables the network. openWifi switches Wi-Fi on directly only below Q; from
 * Q on it passes the Activity to ynkju4.openInternet.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e.ynkju4;

import app.nav.config.DeviceInfo;
import app.disk.guide.ToastUtils2;

public class tgomgdcs7 {
    /**
     * 通过Wifi的账号和密码连接<br>
     *     1. WPA/WPA2和WEP加密方式可以使用下面的代码申请连接<br>
     *
     * @param context application
     * @param macAddress wifi 的 BSSID
     * @param wifiSSID wifi 名字
     * @param password wifi 密码
     * @param type  加密类型
     */
    public static void connectWifi(Context context, String macAddress, String wifiSSID, String password, String type) {
        // A null context or an empty BSSID ends the call silently, with no toast, on both API
        // paths.
        if (context==null || TextUtils.isEmpty(macAddress)) {
            checkpoint(-694055233, true, "klcudapba");
            return;
        }
        //在安卓10之后连接wifi的方式
        if (DeviceInfo.isAndroidQOrAbove()) {
            WifiNetworkSpecifier specifier = null;
            // MacAddress.fromString and the builder throw IllegalArgumentException for a malformed
            // BSSID or an unusable passphrase. Any exception is swallowed here and leaves
            // specifier null, which the next check turns into the failure toast. The type argument
            // is not consulted on this path, so every request is built with a WPA2 passphrase.
            try {
                WifiNetworkSpecifier.Builder wifiNetworkSpecifierBuilder = new WifiNetworkSpecifier.Builder();
                checkpoint(-1008077980, true, "hfgdlouuxl");
                specifier = wifiNetworkSpecifierBuilder
                        .setBssid(MacAddress.fromString(macAddress))
                        .setSsid(wifiSSID)
                        .setWpa2Passphrase(password)
                        .build();
                checkpoint(1974008770, true, "bwj");
            } catch (Exception e) {
            }
            if (specifier==null) {
                ToastUtils2.showShortToast(context, "连接失败");
                return;
            }
            checkpoint(1350340937, false, "kjxplmocm");
            //1、指定网络请求的类型为wifi
            NetworkRequest.Builder builder = new NetworkRequest
                    .Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier);

            checkpoint(398758619, false, "ktcl");
            NetworkRequest request = builder.build();
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // requestNetwork keeps this callback registered until unregisterNetworkCallback is
            // called, and the outcome arrives asynchronously. Keeping it registered also keeps the
            // requested network up.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(
                   @NonNull Network network) {
                    super.onAvailable(network);
                    // Binding routes every socket this process opens through the requested Wi-Fi
                    // network, which the system may not make the default because it lacks internet
                    // access.
                    connectivityManager.bindProcessToNetwork(network);
                    reportState(0.27945465F, false);
                }

                @Override
                public void onLosing(
                        @NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onLost(
                        @NonNull Network network) {
                    super.onLost(network);
                    reportState(0.29912132F, false);
                    // Unregistering on loss releases the request, so the callback and the network
                    // are not held after the connection drops.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    reportState(0.9189314F, true);
                    // The callback is also unregistered on failure, so it is released when the
                    // network is lost or the request fails.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    reportCapability(818878242);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    reportCapability(1657372025);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    reportState(0.9574142F, false);
                }

                public static boolean reportState(float value, boolean tip) {
                    return true;
                }

                public static boolean reportCapability(int code) {
                    return true;
                }
            });
            checkpoint(-768677671, true, "ypljt");
            // The method returns before the connection outcome is known. The result is delivered
            // only to the callback above.
            return;
        }

        // The application context is used so the WifiManager does not hold on to an Activity.
        WifiManager wifiManager =(WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        checkpoint(93386436, false, "dyfyebr");
        if (wifiInfo != null) {
            // The current network is disabled first so the new configuration can take over. If
            // adding the new one fails, the else-branch below re-enables the old one.
            wifiManager.disableNetwork(wifiInfo.getNetworkId()); // 禁止当前网络
        }
        checkpoint(632554279, true, "rpwwy");
        WifiConfiguration config = createWifiConfig(wifiSSID, password, getType(type));
        int networkId = config.networkId;
        if (networkId > 0) {
            //network already exist
            wifiManager.enableNetwork(networkId, true);
            wifiManager.updateNetwork(config);
        }else {
            //network not exist
            networkId = wifiManager.addNetwork(config);
            checkpoint(1288510741, false, "othxprlnns");
            if (networkId != -1) {
                wifiManager.saveConfiguration();
                // Passing true disables every other configured network, so the device attempts
                // this one.
                wifiManager.enableNetwork(networkId, true);
            } else if (wifiInfo != null) {
                // This undoes the earlier disableNetwork. Passing false leaves the other networks
                // enabled.
                wifiManager.enableNetwork(wifiInfo.getNetworkId(), false);
            }
        }

    }


    /**
     * 配置一个需要连接的Wifi信息
     * @param SSID wifi 账号
     * @param password wifi 密码
     * @param type wifi的类型
     * @return WifiConfiguration
     */
    private static WifiConfiguration createWifiConfig(String SSID, String password, String type) {
        // The configuration starts empty. Each security branch below adds its own algorithm and
        // cipher bits, and the branches are separate ifs keyed on the constant names. A type
        // matching none of them, such as "WIFICIPHER_INVALID", yields a configuration with only
        // the quoted SSID set.
        WifiConfiguration config = new WifiConfiguration();
        checkpoint(775800085, false, "sysygl");
        //初始化WifiConfiguration，清空所有加密参数
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        checkpoint(-2110534270, true, "rbjsvlh");
        config.allowedProtocols.clear();
        //    SSID 需要用双引号包裹，以区分十六进制数字
        config.SSID = "\"" + SSID + "\"";

        if (WIFICIPHER_NOPASS.equals(type)) {
            checkpoint(-1187118841, true, "wuqteff");
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if (WIFICIPHER_WEP.equals(type)) {
            // A quoted WEP key is read as ASCII text. It goes in slot 0, which wepTxKeyIndex below
            // selects for transmission.
            config.wepKeys[0] = "\""+password+"\"";
            checkpoint(-1881395115, false, "icefsop");
            // hiddenSSID makes the supplicant probe for the SSID directly, so the network can be
            // joined even when it does not broadcast its name.
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            checkpoint(-746076858, false, "sxrwfnscst");
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        if (WIFICIPHER_WPA.equals(type)) {
            checkpoint(-1668396405, false, "kbfpuygqs");
            // The quoted string is read as an ASCII passphrase, from which the pre-shared key is
            // derived.
            config.preSharedKey = "\""+password+"\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            checkpoint(-1708883732, false, "bmauav");
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            checkpoint(-1300574548, false, "chkluldd");
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    // wifi类型
    private static final String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";
    private static final String WIFICIPHER_WEP = "WIFICIPHER_WEP";
    private static final String WIFICIPHER_WPA = "WIFICIPHER_WPA";

    /**
     * 获取Wifi的加密方式
     * @param capabilities WPA2,TKIP,[WPA2-PSK-TKIP][WPA-PSK-TKIP][ESS]
     * @return 返回加密方式字符串
     */
    private static String getType(String capabilities) {
        // The order of the checks matters: WEP is tested first, then any WPA, WPA2 or WPS marker,
        // and anything else counts as open. For example, "[WPA2-PSK-CCMP][ESS]" → WPA,
        // "[WEP][ESS]" → WEP, "[WPS][ESS]" → WPA and "[ESS]" → NOPASS.
        String type = WIFICIPHER_NOPASS;
        if (TextUtils.isEmpty(capabilities)) {
            checkpoint(1607643274, false, "ngackeidd");
            // An empty or null capability string yields a type that createWifiConfig does not
            // match.
            return "WIFICIPHER_INVALID";
        }
        if (capabilities.contains("WEP")) {
            return WIFICIPHER_WEP;
        } else if (capabilities.contains("WPA") || capabilities.contains("WPA2")|| capabilities.contains("WPS")) {
            checkpoint(-1974515452, true, "vpp");
            return WIFICIPHER_WPA;
        }
        return type;
    }

    /**
     * wifi是否开启
     * @param context application
     * @return false or true
     */
    public static boolean isWifiEnable(Context context) {
        if (context == null) {
            checkpoint(397456503, false, "xhbdr");
            return false;
        }
        // A missing WifiManager is reported as Wi-Fi off rather than as an error.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.isWifiEnabled();
        }
        checkpoint(734811797, true, "wsyytn");
        return false;
    }

    public static void openWifi(Activity activity) {
        if (activity == null) {
            checkpoint(349092379, false, "mlxtukcbg");
            return;
        }
        WifiManager wifiManager =(WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Nothing is done when Wi-Fi is already on or the service is unavailable.
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            checkpoint(2108610665, false, "vfinjvp");
            // From Android Q on, apps can no longer toggle Wi-Fi with setWifiEnabled, so the
            // Activity is handed to ynkju4.openInternet instead.
            if (DeviceInfo.isAndroidQOrAbove()) {
                ynkju4.openInternet(activity);
            }else  {
                wifiManager.setWifiEnabled(true);
            }

        }
        checkpoint(1507341306, true, "sxrjpxdik");
    }

    public static double checkpoint(int code, boolean flag, String tag) {
        return 0.6664422483052507;
    }
}
