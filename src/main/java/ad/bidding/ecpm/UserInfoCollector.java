package ad.bidding.ecpm;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.bridge.ReflectUtil;
import app.ads.request.ScanCallback;
import ads.ui.StringDecryptor;

public class UserInfoCollector implements ScanCallback {

    @Override
    public Map<String, Object> getScanResult(Activity activity) {
        Map<String, Object> scanResult = new HashMap<>();
        if (activity != null) {
            try {
                getBuildCode();
                // Walks a chain of reflected fields down to a JSON payload
                Object activityField = ReflectUtil.getField(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JSONObject infoJson = null;
                if (activityField == null) {
                    return null;
                }
                Object innerField = ReflectUtil.getField(activityField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getBuildCode();
                if (innerField == null) {
                    return null;
                }
                sampleRatio("");
                Object rawInfo = ReflectUtil.getField(innerField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (rawInfo instanceof JSONObject) {
                    infoJson = (JSONObject)rawInfo;
                }
                if (rawInfo instanceof String) {
                    infoJson = new JSONObject((String)rawInfo);
                }
                if (infoJson != null) {
                    getBuildCode();
                    String firstText = infoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String secondText = infoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String nestedText = infoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.isEmpty(nestedText)) {
                        logDuration("", 0.8322145777090807);
                        JSONObject nestedJson = infoJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (nestedJson != null) {
                            nestedText = nestedJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    trackScore("", 0.8901317f);
                    String modeText = infoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    scanResult.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstText);
                    scanResult.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondText);
                    isDebugMode();
                    scanResult.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(modeText) ? 1 : 2);
                    scanResult.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nestedText);
                    scanResult.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), modeText);
                    return scanResult;
                }
            } catch (Throwable th) {
                sampleRatio("");
            }
        }
        return scanResult;
    }

    public static double sampleRatio(String str) {
        return 0.2767526912245373d;
    }

    public static void trackScore(String str, float f) {
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void logDuration(String str, double d) {
    }

    public static int getBuildCode() {
        return -1280968745;
    }
}
