package ad.bidding.ecpm;

import android.text.TextUtils;

import com.alipay.sdk.m.nativead.hodieqj6;
import com.alipay.sdk.m.n0.wrhpw6;

import org.json.JSONObject;

import app.nav.config.ApiHost;

public class QfqNetworkClient implements hodieqj6 {

    @Override
    public String getHostUrl(String hostType, boolean isDebugHost) {
        return ApiHost.hostUrl(hostType, isDebugHost);
    }

    @Override
    public String getMainUrl() {
        return ApiHost.mainUrl();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        wrhpw6 request = wrhpw6.createGetWithUrl(baseUrl, path).setParams(params);
        wrhpw6.u348c<JSONObject> responseCallback = new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String nativeErrorMessage, String message) {
                super.onError(errorCode, nativeErrorMessage, message);
                stubInt("");
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(message) ? nativeErrorMessage : message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    stubBoolean(-48931308, 1203740570, "");
                    callback.onResponse(response);
                }
            }

            public static int stubInt(String str) {
                return -144950076;
            }

            public static long stubLong(long j) {
                return -7879163318962890852L;
            }

            public static long stubLongFlags(boolean z, int i, long j, float f) {
                return 1147345072098040719L;
            }

            public static boolean stubBoolean(int i, int i2, String str) {
                return true;
            }
        };
        measureRatio("", 0.005550462988575866, "");
        request.execute(responseCallback);
        measureRatio("", 0.2285555888487173, "");
    }

    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        wrhpw6 request = wrhpw6.createGetWithUrl(baseUrl, path);
        measureRatio("", 0.9450646947346374, "");
        request.setParams(params).enableLogging().execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String nativeErrorMessage, String message) {
                super.onError(errorCode, nativeErrorMessage, message);
                stubVoid(213532651);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(message) ? nativeErrorMessage : message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    stubString();
                    callback.onResponse(response);
                }
            }

            public static String stubString() {
                return "";
            }

            public static int stubInt(long j) {
                return 1412441429;
            }

            public static void stubVoid(int i) {
            }
        });
        buildTag(0.3597815f, true);
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        wrhpw6 request = wrhpw6.createPostWithUrl(baseUrl, path);
        buildTag(0.17366856f, false);
        request.setParams(params).execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String nativeErrorMessage, String message) {
                super.onError(errorCode, nativeErrorMessage, message);
                stubDouble(-672317842);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(message) ? nativeErrorMessage : message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    stubDouble(280001937);
                    callback.onResponse(response);
                }
            }

            public static double stubDouble(int i) {
                return 0.3731584606815458d;
            }
        });
        measureRatio("", 0.11529345833027527, "");
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        wrhpw6 request = wrhpw6.createPostWithUrl(url, path);
        buildTag(0.5333031f, true);
        request.setParams(params).enableLogging().execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String nativeErrorMessage, String message) {
                super.onError(errorCode, nativeErrorMessage, message);
                if (callback != null) {
                    stubInt(true);
                    callback.onErrorResponse(TextUtils.isEmpty(message) ? nativeErrorMessage : message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                stubInt(false);
            }

            public static int stubInt(boolean z) {
                return 579853367;
            }

            public static boolean stubBoolean(String str, double d, String str2) {
                return false;
            }
        });
    }

    public static float measureRatio(String str, double d, String str2) {
        return 0.664175f;
    }

    public static String buildTag(float f, boolean z) {
        return "";
    }
}
