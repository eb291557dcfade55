/*
 * Pulls advertiser details out of an activity's current ad object for ScanCallback. getScanResult
 * reads the ad and its data by reflection, then tries five private parsers in a fixed order. Each
 * parser walks a different chain of reflected fields down to a JSONObject, and the first non-null
 * result is used. From that JSON it copies two names, two more string fields and a type flag into
 * a map. Every field name, JSON key and map key comes from StringDecryptor.decrypt. The map stays
 * empty when there is no ad or no parser finds JSON.
 */
package ads.support;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.bridge.ReflectUtil;
import app.ads.request.ScanCallback;
import ads.ui.StringDecryptor;

public class AdInfoExtractor implements ScanCallback {
    /**
     * Walks four reflected fields in a row: ad data, an inner object, response data, then the
     * JSONObject. There is no catch here or in getScanResult, so any exception from getField or
     * from the cast reaches the caller instead of becoming null.
     */
    private JSONObject parseWrappedJson(Object adView) {
        Object adData = ReflectUtil.getField(
                adView,
                StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                )
        );
        static_deobfuscate("");
        Object expInfo = ReflectUtil.getField(adData, StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        ));
        Object rspData = ReflectUtil.getField(expInfo, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        JSONObject out =  (JSONObject) ReflectUtil.getField(rspData, StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        ));
        return out;
    }

    /**
     * Same idea as parseWrappedJson, but one level shorter: three reflected fields from ad data to
     * the JSONObject.
     */
    private JSONObject parseNestedJson(Object adView) {
        Object adData = ReflectUtil.getField(
                adView,
                StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                )
        );
        Object rspData = ReflectUtil.getField(
                adData, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        JSONObject jsonObject = (JSONObject) ReflectUtil.getField(rspData, StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        ));
        return jsonObject;
    }

    /**
     * Unlike the other parsers, this one receives the ad object itself and descends through its
     * view tree. It reads a RelativeLayout field, takes that layout's first child, then follows
     * five more fields down to the JSON.
     */
    private JSONObject parseLayoutJson(Object adView) {
        try {
            RelativeLayout root = (RelativeLayout) ReflectUtil.getField(
                    adView, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            static_deobfuscate("");
            // getChildAt(0) gives null when the layout has no children. That null, a null root or
            // a failed cast all end up in the catch below.
            ViewGroup viewContainer = (ViewGroup) root.getChildAt(0);
            Object layout = ReflectUtil.getField(
                    viewContainer, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Object h5Controller = ReflectUtil.getField(
                    layout, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Object adData = ReflectUtil.getField(
                    h5Controller, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            static_weave_defense(true, 1224152185);
            Object nativeAd = ReflectUtil.getField(adData, StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
            ));
            Object expInfo = ReflectUtil.getField(nativeAd, StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
            ));
            Object rspData = ReflectUtil.getField(expInfo, StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
            ));
            JSONObject out = (JSONObject) ReflectUtil.getField(rspData, StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
            ));
            return out;
        } catch (Throwable e) {
            static_weave_defense(true, 1133013428);
            return null;
        }
    }

    /**
     * Takes the ad object rather than its data and walks three fields. It is the last parser
     * tried.
     */
    private JSONObject parseFallbackJson(Object adView) {
        Object adData = ReflectUtil.getField(
                adView,
                StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                )
        );
        static_weave_defense(false, -717912434);
        Object rspData = ReflectUtil.getField(
                adData, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        JSONObject out = (JSONObject) ReflectUtil.getField(rspData, StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        ));
        return out;
    }

    /**
     * Shortest chain, two fields from the ad data to the JSONObject. getScanResult tries this
     * parser first.
     */
    private JSONObject parseDirectJson(Object adView) {
        Object adData = ReflectUtil.getField(adView, StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        ));
        static_weave_defense(false, 2092823827);
        JSONObject jsonObject = (JSONObject) ReflectUtil.getField(adData, StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        ));
        return jsonObject;
    }

    @Override
    public Map<String, Object> getScanResult(Activity activity) {
        Map<String, Object> scanResult = new HashMap<>();
        // When the activity holds no current ad, everything below is skipped and the empty map is
        // returned.
        Object currentAd = ReflectUtil.getField(activity, StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        ));
        if (currentAd != null) {
            static_weave_defense(false, -509914717);
            Object mAdData = ReflectUtil.getField(currentAd, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            JSONObject mJsonSet = null;
            // The order matters: three parsers take mAdData, then two take currentAd, and once one
            // returns non-null the later ones never run. For example, if parseDirectJson gives
            // null and parseWrappedJson gives JSON, the nested, layout and fallback parsers are
            // skipped.
            mJsonSet = parseDirectJson(mAdData);
            if (mJsonSet == null) {
                mJsonSet = parseWrappedJson(mAdData);
            }
            static_deobfuscate("");
            if (mJsonSet == null) {
                mJsonSet = parseNestedJson(mAdData);
            }
            // 仍未取到时，改从广告对象的布局中查找
            if (mJsonSet == null) {
                static_deobfuscate("");
                mJsonSet = parseLayoutJson(currentAd);
            }
            // 最后直接从广告对象本身查找
            if (mJsonSet == null) {
                mJsonSet = parseFallbackJson(currentAd);
            }
            static_deobfuscate("");
            if (mJsonSet != null) {
                String appName = mJsonSet.optString(StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                ));
                String adCorpName = mJsonSet.optString(StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                ));
                // optString returns "" for a missing key. If the first corp-name key is missing or
                // empty, a second key is tried, and whatever comes back, possibly "", is stored.
                if (TextUtils.isEmpty(adCorpName)) {
                    adCorpName = mJsonSet.optString(StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                    ));
                }
                scanResult.put(StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                ), adCorpName);
                scanResult.put(StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                ), mJsonSet.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                // Type flag: 2 when appName is non-empty, otherwise 1. For example, JSON with no
                // app-name key gives "" and therefore 1.
                scanResult.put(StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                ), !TextUtils.isEmpty(appName) ? 2 : 1);
                static_deobfuscate("");
                scanResult.put(StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                ), mJsonSet.optString(StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                )));
                scanResult.put(StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                ), appName);
                // The map is returned as soon as JSON is found. Every path returns a map, never
                // null.
                return scanResult;
            }
        }
        static_deobfuscate("");
        return scanResult;
    }

    public static double static_deobfuscate(String p1) {
      return 0.7024774704453736;
    }

    public static int static_weave_defense(boolean flag, int code) {
      return -943081004;
    }

}
