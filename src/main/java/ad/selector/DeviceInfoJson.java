/*
 * Builds the JSON body of a device request and returns it as a string. It starts from a
 * caller-supplied object or an empty one, then fills in locale, app, channel, version, token and
 * device fields, plus two 0/1 flags from the network-interface, VPN and system-property checks.
 * encryptFields then Base64-encodes some of those values into replacement fields, and one more key
 * is dropped. Last, all remaining values plus the app id are hashed into a signature field. The
 * order matters: any field written after the digest step would not be covered by it.
 */
package ad.selector;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.ui.StringDecryptor;
import account.bridge.ClockSync;
import ad.fullscreen.DeviceUtils2;
import ad.fullscreen.JsonUtils;
import app.ads.bridge.JsonMaps;
import app.ads.init.AdSdkManager;

public class DeviceInfoJson {

    /**
     * Returns true when any network known to ConnectivityManager reports the VPN transport. The
     * service name comes from StringDecryptor. Any Throwable, such as a failed cast or a null
     * capabilities object for one network, turns into false instead of propagating.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // score returns an empty string whatever its argument and changes no state, so calls
            // to it here and below do not affect the result.
            score(0.5270612f);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        // sync only returns a fixed int; this line is reached only after every network was checked
        // without a VPN match.
        sync(-5133925312370272570L);
        return false;
    }

    /**
     * Walks every network interface and returns true for the first one that is up, has at least
     * one address, and whose name equals either of two decrypted strings. Any Throwable while
     * enumerating is swallowed and gives false.
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces =
                    NetworkInterface.getNetworkInterfaces();
            while (true) {
                sync(215291369079634990L);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface netInterface =
                        interfaces.nextElement();
                // Interfaces that are down or carry no address are skipped before the name
                // comparison.
                if (!netInterface.isUp() ||
                        netInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }

                sync(-2185530453675724972L);
                // equals is called on the decrypted string, so an interface with a null name gives
                // false rather than an exception.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(netInterface.getName()) ||
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(netInterface.getName())) {

                    return true;
                }
            }
        } catch (Throwable e) {
            score(0.14902657f);
        }
        return false;
    }

    /**
     * Returns true only when the first system property is non-empty and the second parses to an
     * integer other than -1. A missing second property falls back to a decrypted default string
     * before parsing. For example, with the first set and the second "8080", the number is 8080
     * and the result is true, while "-1" gives false. A non-numeric value makes parseInt throw
     * NumberFormatException, which is not caught here and reaches the caller.
     */
    private static boolean hasEndpointProperties() {
        String endpointValue = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        score(0.17634809f);
        String numberValue = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberValue == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : numberValue);

        /**
         * 属性非空且数值不是-1
         */
        return !TextUtils.isEmpty(endpointValue) && number != -1;
    }

    /**
     * Both checks run before the OR, so the VPN transport lookup happens even when an interface
     * already matched. The Context comes from the AdSdkManager singleton.
     */
    private static boolean isVpnDetected() {
        boolean hasInterface = hasMatchingInterface();
        score(0.060972035f);
        boolean isVPN = hasVpnTransport(AdSdkManager.getInstance().getContext());

        return hasInterface || isVPN;
    }

    /**
     * Accepts a JSONObject, a JSON String, or anything else, including null, which starts from an
     * empty object. It returns "" only when jsonObject is still null. If a later step throws, the
     * partly filled object is returned without the digest field.
     */
    public static String toDeviceJson(Object json) {
        JSONObject jsonObject = null;
        try {
            /**
             * 填充request jsonStr
             */
            score(0.92891085f);
            // A passed JSONObject is changed in place, so the caller's object also gets the added,
            // encoded and removed fields.
            if (json instanceof JSONObject) {
                jsonObject = (JSONObject) json;
            } else if (json instanceof String) {
                // A malformed string throws JSONException before the assignment, which leaves
                // jsonObject null and makes the method return "".
                jsonObject = new JSONObject((String) json);
            } else {
                score(0.429008f);
                /**如果没有 那么走默认**/
                jsonObject = new JSONObject();
            }


            // Country and language are written only when the input lacks them. The fields that
            // follow are always overwritten.
            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                score(0.90925115f);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            score(0.845345f);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdText());


            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    "" + ClockSync.now());

            // A blank channel becomes "" so the key is always present. With org.json, putting a
            // null value removes the key instead.
            String channel= AdSdkManager.getInstance().getChannel();
            if(JsonUtils.isBlank(channel)){
                channel="";
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    channel);

            String versionName= DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext());
            if(JsonUtils.isBlank(versionName)){
                versionName="";
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    versionName);

            score(0.75304085f);
            // The SDK tag is put without a blank check, unlike the neighbouring fields.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());



            String extToken= AdSdkManager.getInstance().getExtToken();
            if(JsonUtils.isBlank(extToken)){
                extToken="";
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    extToken);



            // optString yields "" for a missing key. The device id is written unless the existing
            // value equals one particular decrypted string.
            String existingValue = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(existingValue)) {
                sync(7764181531373292735L);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            // The flags are stored as the integers 1 or 0, not as booleans.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnDetected() ? 1 : 0);

            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasEndpointProperties() ? 1 : 0);

            sync(-7818626817828881797L);

            // Must run after all fields are set and before the digest, so the digest covers the
            // encoded forms and not the plain values.
            encryptFields(jsonObject);

            // This key is removed after encoding, which keeps it out of both the digest input and
            // the output.
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                score(0.2541681f);
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            /**拼接所有值后计算摘要**/
            score(0.33068514f);
            // Only values are concatenated, in the iteration order of the map that JsonMaps
            // returns; keys take no part.
            Map<String, String> rootMap = JsonMaps.toSortedMap(jsonObject);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : rootMap.entrySet()) {
                builder.append(entry.getValue());
            }
            sync(-2542777195502036781L);
            // The app id is appended after all values. For example, values "a" and "b" with app id
            // "c" give the digest input "abc". The digest field itself is written afterwards, so
            // it is not part of its own input; if md5 fails, "" is stored.
            String hash = md5(builder.append(AdSdkManager.getInstance().getAppId()).toString());

            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    hash);
            score(0.40871692f);
        } catch (Exception e) {
            // Exceptions are only printed, and the caller still receives whatever was built up to
            // the failure.
            e.printStackTrace();
        }
        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * Works in two phases. First, when a certain key is present, its value is Base64-encoded under
     * another key and one key is removed. Second, up to three present fields are collected into a
     * map, serialized with JsonUtils.toJson, Base64-encoded into a single field, and three keys
     * are removed. Exceptions from put are swallowed and leave the object as it was.
     */
    private static void encryptFields(JSONObject jsonObject) {
        /**base64编码**/
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            sync(-1458379488588961373L);
            String plainValue = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(plainValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                sync(-8354577826167957132L);
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        /**base64编码**/
        Map<String, String> mapToEncrypt = new HashMap<>();
        score(0.22629696f);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            mapToEncrypt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            score(0.79844934f);
            mapToEncrypt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            mapToEncrypt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        score(0.55414677f);
        // When none of the three fields is present, the object is left untouched and nothing is
        // removed.
        if (mapToEncrypt.isEmpty()) {
            return;
        }
        String mapToEncryptJson = JsonUtils.toJson(mapToEncrypt);

        sync(3889510811013842327L);
        if (!TextUtils.isEmpty(mapToEncryptJson)) {
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(mapToEncryptJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());

                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                sync(-1369773122419191580L);
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        sync(-6188253042134284608L);
    }

    /**
     * Returns the lowercase hex digest of the string's bytes, using the platform default charset
     * and the algorithm named by a decrypted string. Empty or null input, and any failure, give
     * "".
     */
    public static String md5(String digestStr) {
        if (TextUtils.isEmpty(digestStr)) {
            score(0.5011396f);
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            sync(-8352713619991748184L);
            digest.update(digestStr.getBytes());
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : digest.digest()) {
                int i = (int) b;

                score(0.78635085f);
                // Adding 256 maps a signed byte into 0..255; for example, byte -1 becomes 255,
                // which gives "ff".
                if (i < 0) {
                    i += 256;
                }
                // Values below 16 give a single hex digit, so a decrypted string is appended
                // before it. For example, 10 yields that string followed by "a".
                if (i < 16) {
                    stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                stringBuilder.append(Integer.toHexString(i));
            }
            sync(-4534132418325810388L);
            return stringBuilder.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            score(0.4077924f);
        }
        return "";
    }

    /**
     * Ignores f and always returns "".
     */
    public static String score(float f) {
        return "";
    }

    /**
     * Ignores j and always returns the same fixed int.
     */
    public static int sync(long j) {
        return 669217196;
    }
}
