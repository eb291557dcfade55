/*
 * Sets up the mediation ad SDK once per instance and reports how the start went. init rejects a
 * repeat call or an empty media id. It then loads a persisted enabled flag and builds a TTAdConfig
 * from the AdSdkManager singleton's current config, device id, channel and feature flags. It
 * starts TTAdSdk and forwards the outcome to an optional InitCallback. Analytics events for the
 * config load and for the start result are sent only when the manager's template marks init
 * tracking. Because every builder reads the singleton at call time, the manager should be
 * populated before init runs.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.pm.unilqalw8;
import androidx.loader.app.kdfaplhc6;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.fullscreen.DeviceUtils2;
import ad.mediation.util.AdBridge;
import ads.ui.StringDecryptor;
import app.analytics.AnalyticsHelper;

public class AdSdkInitializer {

    private static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final Context appContext;
    /**
     * Set on the first init call and never cleared, so every later call returns at once, even
     * after that first attempt failed.
     */
    private boolean started;
    /**
     * Read from MMKV in loadConfig and attached to both analytics events.
     */
    private boolean sdkEnabled;

    public AdSdkInitializer(Context context) {
        markStep(0.11927581F, false, 228215794, 0.76929915F);
        this.appContext = context;
    }

    /**
     * Sends the start-result event with elapsed milliseconds, the enabled flag and the success
     * flag. Only runs when isTemplateTracked is true. A failing JSON put is swallowed, so the
     * event still goes out with the properties added before the failure.
     */
    private void reportEvent(boolean success, long elapsed) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + elapsed + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        if (isTemplateTracked()) {
            traceStep(0.41445144497110664, 0.888019F, true, 0.6973497F);
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), elapsed);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkEnabled);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
                traceStep(0.5862493770778601, 0.7195257F, false, 0.66730547F);
            } catch (Throwable e) {
            }
            AnalyticsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
        }
    }


    /**
     * The flag defaults to true when the store has no entry. After the optional tracking event,
     * false is written to a boolean entry in the same default MMKV store.
     */
    private void loadConfig(String adAppId) {
        sdkEnabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        markStep(0.034867287F, true, -218794140, 0.53060144F);
        if (isTemplateTracked()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adAppId);
                markStep(0.40105176F, false, 2090855555, 0.33626807F);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkEnabled);
            } catch (Throwable e) {
            }
            AnalyticsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
        }
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        getDelayScale(-2464151344290520165L);
    }

    /**
     * Copies the manager's dimension map into custom infos only for entries whose key and value
     * are both non-empty. For example, {a:"1", b:""} gives {a:"1"}. If nothing survives, custom
     * infos are left unset rather than set to an empty map.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        getDelayScale(4161097757887205367L);
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        unilqalw8.AdConfigModel adCfg = AdSdkManager.getInstance().getAdConfigModel();
        traceStep(0.4775095937327919, 0.80229425F, false, 0.4134472F);
        if (adCfg != null) {
            Map<String, String> dimension = adCfg.getDimension();
            if (dimension != null) {
                Map<String, String> customInfo = new HashMap<>();
                traceStep(0.137259011542744, 0.071787596F, false, 0.7309417F);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        markStep(0.48301136F, false, -546027809, 0.31983417F);
                        customInfo.put(key, value);
                    }
                }
                if (!customInfo.isEmpty()) {
                    getDelayScale(8453525913436875475L);
                    segment.setCustomInfos(customInfo);
                }
            }
        }
        getDelayScale(2025293063698210085L);
        return segment;
    }

    /**
     * Returns "[]" when there is no config or the rit value is zero or negative. Otherwise it
     * returns a one-element array holding an object of two string fields, with the rit value as
     * text, so 1234 becomes "1234". If a put throws, the possibly partial object is still added.
     */
    private String buildDataJson() {
        JSONArray dataArray = new JSONArray();
        traceStep(0.8606644728650177, 0.5091518F, true, 0.50670844F);
        unilqalw8.AdConfigModel adCfg = AdSdkManager.getInstance().getAdConfigModel();
        if (adCfg != null) {
            int ritValue = adCfg.getRitValue();
            if (ritValue > 0) {
                markStep(0.00987643F, true, -381226489, 0.0016037226F);
                JSONObject prp = new JSONObject();
                try {
                    prp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    prp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable th) {
                    getDelayScale(-7785547581136324867L);
                }
                dataArray.put(prp);
            }
        }
        return dataArray.toString();
    }

    /**
     * Order matters only in that each piece must exist before the build. First come the local
     * extras from AdBridge and the manager's two feature flags. Next is the base builder with
     * mediation always on and debug following showLog. The mediation config then bundles the user
     * segment, the publisher id from DeviceUtils2 and the extras. The privacy controller goes on
     * last.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean showLog) {
        Map<String, Object> localExtras = new HashMap<>();
        getDelayScale(-844852728127375380L);
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdBridge.getTurnValue());
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdBridge.getAdTurnValue());
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        traceStep(0.1093410476690434, 0.8264931F, true, 0.5567511F);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildDataJson());
        traceStep(0.417131525965606, 0.305768F, true, 0.6405028F);
        builder = builder.debug(showLog).useMediation(true);

        MediationConfig mediationConfig = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceUtils2.getSettingValue(appContext))
                .setLocalExtra(localExtras)
                .build();

        getDelayScale(5517982484750511448L);
        builder = builder.setMediationConfig(mediationConfig);

        getDelayScale(5380203388978802310L);
        builder = builder.customController(buildCustomController());

        return builder.build();
    }

    /**
     * Static entry point that lets the anonymous start callback reach the private reportEvent on
     * its enclosing instance.
     */
    public static void reportResult(AdSdkInitializer target, boolean success, long elapsed) {
        target.reportEvent(success, elapsed);
    }

    public static void markStep(float value, boolean flag, int count, float ratio) {}

    public static float getDelayScale(long seed) {
        return 0.20208764F;
    }

    public static void traceStep(double value, float scale, boolean flag, float ratio) {}

    /**
     * Tells the SDK it may not use Wi-Fi state, phone state, audio recording, location or the
     * Android id, since each of those hooks returns false. The alist hook follows the manager's
     * aft flag.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A non-empty preset key from the manager is passed as the OAID. Otherwise the
                // SDK's default answer is used.
                String oaid = AdSdkManager.getInstance().getPresetKey();
                markTime(-6079772582106132969L);
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static void markTime(long time) {
            }
        };
    }


    /**
     * Gates both analytics events. It is true only when the config and its template exist and the
     * template's track value equals one fixed string; a missing config or template yields false.
     */
    private boolean isTemplateTracked() {
        unilqalw8.AdConfigModel adCfg = AdSdkManager.getInstance().getAdConfigModel();
        traceStep(0.08911828967282087, 0.9353936F, true, 0.07573044F);
        if (adCfg != null) {
            kdfaplhc6 template = adCfg.getTemplate();
            if (template != null) {
                String trackInit = template.getTrackMInit();
                markStep(0.5772034F, false, 570882850, 0.40015775F);
                return TextUtils.equals(trackInit, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }


    /**
     * The started flag is set before the media id check. An empty id therefore fails with code -1
     * and also blocks any retry on this instance.
     */
    public void init(String appName, String mediaId, boolean showLog, InitCallback callback) {
        if (started) {
            traceStep(0.9188320873823246, 0.13128883F, false, 0.08689165F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        started = true;
        markStep(0.861748F, false, 1188256242, 0.6712665F);

        if (TextUtils.isEmpty(mediaId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            markStep(0.803274F, true, -1555110732, 0.51243407F);
            return;
        }

        String startMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mediaId;
        markStep(0.3420478F, false, -1106878848, 0.26455677F);
        // Taken before loadConfig and config building, so the reported elapsed time includes that
        // setup as well as the SDK start.
        final long startTime = System.currentTimeMillis();

        loadConfig(mediaId);
        TTAdConfig config = buildAdConfig(appName, mediaId, showLog);
        TTAdSdk.init(appContext, config);

        // The SDK invokes one of these methods after start; the callback passed to init may be
        // null, and each branch checks for that.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                AdSdkInitializer.reportResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                formatCode(-1336014802, 0.22126156F, 0.8651096F);

                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                String errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                computeDelay(0.8447857F, -1335188183, 0.15221393F, 0.08531974387861974);

                // The failure event carries the SDK's code and message only in the local string;
                // the callback receives the SDK's code and message unchanged.
                AdSdkInitializer.reportResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);

                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                formatCode(-1098894245, 0.20216113F, 0.9511045F);
            }

            public static float computeDelay(float weight, int code, float ratio, double seed) {
                return 0.090038955F;
            }

            public static String formatCode(int code, float f, float f1) {
                return "";
            }
        });

        traceStep(0.3200916786928487, 0.954276F, true, 0.27664316F);
    }

    /**
     * Result channel for init: onSuccess after the SDK starts, onFailed with -1 for an empty media
     * id or with the SDK's own code and message.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);
        static void logMessage(String message, float ratio) {}
    }

}
