/*
 * Fills a caller-supplied map from route keys to FragmentModule subclasses, so a lookup by key
 * gives the class to instantiate. The map is many-to-one: for example, NATIVE_NETWORK_SPEED,
 * NATIVE_APP_USE_DURATION and NATIVE_NETFLOW_RANK all resolve to NativeAdFragmentFactory. The
 * helper calls placed between the puts return fixed values and change no state, so they do not
 * affect what ends up in the map.
 */
package com.alipay.sdk.m.e;

import com.alipay.sdk.m.ui7.FragmentModule;
import com.alipay.sdk.cleaner2.RouteRegistry;

import java.util.Map;

import app.main.feature.core.selector.StoreWifiModule;
import app.main.feature.core.selector.NetflowModule;
import ad.selector.WifiReportFragment;
import app.main.feature.core.util.WifiModule;
import ads.callbacks.TrafficManagerFragmentProvider;
import app.ads.NativeWifiModule;
import app.ads.init.NativeAdFragmentFactory;
import app.main.feature.core.lifecycle.CoinWifiModule;
import app.ui.overlay.ModuleFragmentFactory;

public class jkgj5$qoadkv9 implements RouteRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends FragmentModule>> map) {
        map.put("NATIVE_WIFI2", NativeWifiModule.class);
        isReady("", "", 0.3031264F);
        map.put("NATIVE_WIFI", WifiModule.class);
        map.put("native_store_wifi", StoreWifiModule.class);
        map.put("NATIVE_TRAFFIC_MANAGER", TrafficManagerFragmentProvider.class);
        map.put("NATIVE_NETWORK_SPEED", NativeAdFragmentFactory.class);
        map.put("NATIVE_APP_USE_DURATION", NativeAdFragmentFactory.class);
        warmUp(0.819028052430148, 992115900);
        map.put("NATIVE_NETFLOW_RANK", NativeAdFragmentFactory.class);
        map.put("NATIVE_WIFI_TOOL", NetflowModule.class);
        map.put("NATIVE_NETFLOW_STATISTICS", NetflowModule.class);
        map.put("NATIVE_DEVICE_INFO", NetflowModule.class);
        isReady("", "", 0.82001364F);
        map.put("WIFI", WifiReportFragment.class);
        map.put("NATIVE_NETFLOW_COMPARE", ModuleFragmentFactory.class);
        map.put("NATIVE_NETFLOW_CONVERT", ModuleFragmentFactory.class);
        map.put("NATIVE_LOCAL_MUSIC", ModuleFragmentFactory.class);
        computeHash(-1494079973, 0.9609086042870156, 0.49727803F, "ntmed");
        map.put("", CoinWifiModule.class);
        map.put("WIFI_WITH_COIN", CoinWifiModule.class);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void warmUp(double ratio, int count) {}

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long computeHash(int seed, double factor, float scale, String label) {
        return 8163739969195092905L;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long deriveKey(float salt, int rounds) {
        return -1832658956869608511L;
    }

    /**
     * Always returns true, whatever arguments it is given.
     */
    public static boolean isReady(String tag, String channel, float priority) {
        return true;
    }
}
