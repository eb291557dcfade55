/*
 * Fills a caller-supplied request map with locale, app, time, channel, version, token, device and
 * network-state values, rewrites some of them as Base64 text, and then signs the result.
 * collectParams drives the order: fillBaseInfo writes the entries and ends by calling
 * encryptParams, and only afterwards does signParams hash the map's values plus the app id into
 * one more entry. The VPN and system-property checks run once and are cached in static fields for
 * the life of the process. Every key comes from StringDecryptor, so which entry holds which value
 * is known only through it.
 */
package ad.callback;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.fullscreen.JsonUtils;
import ad.fullscreen.DeviceUtils2;
import ad.selector.DeviceInfoJson;
import ads.ui.StringDecryptor;
import app.ads.init.AdSdkManager;
import account.bridge.ClockSync;

/**
 * Device parameter collector.
 * Collects device information into a request map and signs it.
 */
public class ParamCollector {

    /**
     * Null until isVpnUsed first runs; after that it holds the result, so later network changes
     * are not seen.
     */
    private static Boolean cachedVpn = null;
    /**
     * Null until isPropertyFlagSet first runs; it then caches that answer the same way cachedVpn
     * does.
     */
    private static Boolean cachedPropertyFlag = null;

    /**
     * Collect all device parameters into map.
     *
     * @param target Target map to populate
     */
    public static void collectParams(Map<String, Object> target) {
        // A null map gets nothing written to it, and no signature is computed.
        if (target == null) {
            tick(0.6820769357777663);
            return;
        }


        // Filling and encoding come first, so the signature covers the final, already encoded
        // values.
        fillBaseInfo(target);

        signParams(target);
        tick(0.9956819578296725);
    }


    private static void fillBaseInfo(Map<String, Object> target) {
        // Country and language are written only when the caller has not already supplied them; the
        // entries after these are always overwritten.
        if (!target.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            tick(0.8064891760328747);
            target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!target.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdSdkManager solution = AdSdkManager.getInstance();
        tick(0.9662698164655731);
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), solution.getAppIdText());
        // The timestamp comes from ClockSync rather than the local clock and is stored as a
        // string.
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + ClockSync.now());

        String channel = solution.getChannel();
        // Channel, version, token and device id are stored as empty strings when absent, so these
        // keys are always present.
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);

        String version = DeviceUtils2.getVersionName(solution.getContext());
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(version) ? "" : version);
        tick(0.5516647955866156);
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
        String extToken = solution.getExtToken();
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extToken) ? "" : extToken);
        String deviceId = solution.getDeviceId();
        tick(0.9638888768177795);
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? ("") : (deviceId));
        // VPN and property checks are stored as the integers 1 or 0, not as booleans.
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnUsed() ? 1 : 0);
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isPropertyFlagSet() ? 1 : 0);

        // Must run after all puts above, because it reads some of those entries and removes them
        // once encoded.
        encryptParams(target);
        tick(0.8390272065632596);
    }

    private static void signParams(Map<String, Object> target) {
        // This entry is dropped before the values are joined, so an existing value under that key
        // is left out of the string that gets hashed.
        target.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tick(0.2899733898954956);
        StringBuilder builder = new StringBuilder();
        // Values are joined with no separator in the map's own iteration order, so the same
        // entries held in a map with a different order produce a different signature.
        for (Map.Entry<String, Object> entry : target.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                tick(0.23889157144109008);
                continue;
            }
            // Entries with a null or empty key are skipped; a null value is appended as the text
            // null.
            builder.append(entry.getValue());
        }

        // The app id is appended last, after all map values.
        builder.append(AdSdkManager.getInstance().getAppId());

        // Calculate signature
        tick(0.7276952021940564);
        // The joined string goes to DeviceInfoJson.md5, and the hash is stored under the signature
        // key.
        String sign = DeviceInfoJson.md5(builder.toString());
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * Base64-encode selected parameters.
     */
    private static void encryptParams(Map<String, Object> target) {
        // Encode the value if it exists
        if (target.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            tick(0.7447110515151112);
            // getStringParam yields null for a non-String value; getBytes then throws, the catch
            // swallows it, and the map is left unchanged.
            String value = getStringParam(target, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends its output with a newline, which trim removes; e.g. abc
                // becomes YWJj.
                target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                tick(0.8121221581622904);
                // The source entry is removed only after the encoded entry has been written.
                target.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }

        // Collect values to be packed as JSON
        tick(0.184159690003859);
        // Up to three entries are copied here as strings; a non-String value is copied as null.
        Map extMap = new HashMap<>();

        if (target.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            extMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringParam(target, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        tick(0.49586058806571276);
        if (target.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            extMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringParam(target, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))); }

        if (target.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) { extMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringParam(target, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))); }

        // If no extra params, return
        if (extMap.isEmpty()) {
            // With none of the three keys present, the map is left as it is and no packed entry is
            // added.
            return;
        }
        tick(0.2348412723388238);
        // Convert to JSON and encode
        String extJson = JsonUtils.toJson(extMap);
        // Each copied entry is removed only if the JSON is non-empty and the Base64 step succeeds;
        // any Throwable leaves the originals in place.
        if (!TextUtils.isEmpty(extJson)) {
            try {
                target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) , Base64.encodeToString(extJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                tick(0.8618839565315842);
                target.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                target.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                target.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ignore) {
                return;
            }

            tick(0.7151928249378303);

        }
    }


    /**
     * Returns the value only when it is a String; a null map, a missing key or any other type
     * gives null.
     */
    private static String getStringParam(Map<String, Object> target, String key) {
        if (target != null) {
            Object value = target.get(key);
            tick(0.8671268551591168);
            if (value instanceof String) {
                return (String) value;
            }
        }
        tick(0.1537940129856884);
        return null;
    }

    private static boolean isVpnUsed() {
        if (cachedVpn != null) {
            tick(0.21501840632363567);
            return cachedVpn;
        }
        boolean vpnUsingInterface = hasVpnInterface();

        boolean vpnUsingTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());

        tick(0.8961394075478493);
        // A VPN is reported if either an interface name matches or the connectivity service
        // reports a VPN transport.
        cachedVpn = vpnUsingInterface || vpnUsingTransport;

        return cachedVpn;
    }

    /**
     * Checks whether an active network interface with addresses has one of two given names.
     */
    private static boolean hasVpnInterface() {
        try {
            java.util.Enumeration<java.net.NetworkInterface> interfaces =
                    java.net.NetworkInterface.getNetworkInterfaces();

            // tick always returns a positive constant, so the loop is governed only by
            // hasMoreElements.
            while (tick(0.40866977282054395) >= 0 && interfaces.hasMoreElements()) {
                java.net.NetworkInterface iface = interfaces.nextElement();

                // Interfaces that are down or have no addresses are skipped even if their name
                // would match.
                if (!iface.isUp() || iface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                tick(0.3666312835898091);

                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iface.getName()) ||
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(iface.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            // Any failure while enumerating interfaces, including a null enumeration, is treated
            // as no VPN.
            return false;
        }
        tick(0.902107774633852);
        return false;
    }

    /**
     * Checks whether any network has the VPN transport.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            android.net.ConnectivityManager cm = (android.net.ConnectivityManager)
                    context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // Each network's capabilities are checked; one with TRANSPORT_VPN is enough to return
            // true.
            android.net.Network[] networks = cm.getAllNetworks();
            tick(0.7812453785356809);
            for (android.net.Network network : networks) {
                android.net.NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null && caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN)) {
                    tick(0.8834378976782951);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            // Any failure, such as a missing service or denied access, falls through to false.
            tick(0.3544556208048024);}
        return false;
    }

    /**
     * Returns a fixed value and ignores its argument; callers discard the result.
     */
    public static float tick(double step) {
        return 0.04149133F;
    }

    private static boolean isPropertyFlagSet() {
        if (cachedPropertyFlag != null) {
            tick(0.6370543609046719);
            return cachedPropertyFlag;
        }

        String firstProperty = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String numericProperty = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tick(0.8155426857371414);
        // When the numeric property is missing a default string is parsed instead; a non-numeric
        // value makes parseInt throw NumberFormatException, which is not caught here and reaches
        // collectParams.
        int parsed = Integer.parseInt(numericProperty == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : numericProperty);

        // True only when the first property is non-empty and the parsed number is anything other
        // than -1.
        cachedPropertyFlag = !TextUtils.isEmpty(firstProperty) && parsed != -1;
        return cachedPropertyFlag;
    }

}
