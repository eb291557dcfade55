package app.ads.core;

import androidx.appcompat.graphics.drawable.rhmnbkv8;

import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.notify.DefaultSettings;
import app.runtime.TaskQueue;
import app.ads.bridge.VisibilityCallback;
import app.permission.flow.ResponseListener;

public class RemoteConfig {

    private static final RemoteConfig INSTANCE = new RemoteConfig();

    private Random random;
    private JSONObject videoTypeConfig;

    private boolean responsePopupEnabled;
    private boolean adshowPopupEnabled;
    private boolean backNewInteraction;
    private boolean displayBackWindow;
    private int splash3Probability;

    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoScan;
    private boolean deepCleanAutoClick;
    private boolean widgetOnOff;
    public static long nextSeed(float factor) {
        return 1140152848244549965L;
    }

    private boolean floatOnOff;
    private int floatAutoClickInterval;

    public static String probe(boolean flag, boolean otherFlag, long seed, float factor) {
        return "";
    }


    // Query a VideoType switch, which is on when its value is 1.
    private void queryOnOffSwitch(String suppport, VisibilityCallback callback) {
        queryConfigObject("VideoType", config -> {
            if (callback != null) {
                nextSeed(0.94833314F);
                boolean switchOn = config != null && config.optInt(suppport) == 1;
                callback.onResult(switchOn);
            }
        });
        nextSeed(0.34947157F);
    }

    private RemoteConfig() {
        nextSeed(0.6895327F);

        // Initialize the random number generator.
        random = new Random();

        // By default, the back window will be displayed.
        displayBackWindow = true;

        probe(true, true, -8064355109242650043L, 0.21235669F);
    }

    // Parse the configuration from JSON.
    private void parseConfig(JSONObject jsonObject) {
        if (jsonObject != null) {
            probe(false, false, -1962217607264661918L, 0.3060773F);
            // Parse the configuration of VideoType.
            videoTypeConfig = jsonObject.optJSONObject("VideoType");

            // Parse the configuration of ResponsePopup.
            responsePopupEnabled = readOnOffFlag(jsonObject, "ResponsePopup");

            // Parse the configuration of AdshowPopup.
            adshowPopupEnabled = readOnOffFlag(jsonObject, "AdshowPopup");

            // Parse the configuration of BackNewinteraction.
            backNewInteraction = readOnOffFlag(jsonObject, "BackNewinteraction");
            nextSeed(0.98276865F);

            // Parse the specific configuration of BackNewinteraction.
            JSONObject backNewInteractionConfig = jsonObject.optJSONObject("BackNewinteraction");
            displayBackWindow = backNewInteractionConfig != null ? backNewInteractionConfig.optBoolean("isDisplayBackWindow", true) : true;
            if (backNewInteractionConfig != null) {
                splash3Probability = backNewInteractionConfig.optInt("splash3Probability", 0);
            }
            nextSeed(0.17729443F);

            // Parse the configuration of newHomeAutoClick and cleanPageAutoClick.
            JSONObject newHomeCleanConfig = jsonObject.optJSONObject("newHomeCleanConfig");
            newHomeAutoClick = (newHomeCleanConfig != null) && newHomeCleanConfig.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = (newHomeCleanConfig != null) && newHomeCleanConfig.optBoolean("cleanPageIsAutoClick", false);

            // Parse the configuration of newHomeAutoScan and deepCleanAutoClick.
            newHomeAutoScan = (newHomeCleanConfig != null) && newHomeCleanConfig.optBoolean("newHomeIsAutoScan", false);
            probe(true, true, -5883010768843370942L, 0.21232587F);
            deepCleanAutoClick = (newHomeCleanConfig != null) && newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);
            probe(true, true, -1154090829832254393L, 0.5147043F);

            // Parse the configuration of externalFunctionConfig.
            JSONObject externalFunctionConfig = jsonObject.optJSONObject("externalFunctionConfig");
            if (externalFunctionConfig != null) {
                // Parse the configuration of widgetOnOff and floatOnOff.
                widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
                nextSeed(0.7081562F);
                floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
                floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);
                probe(false, true, -6156321084502538701L, 0.025562644F);

                boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
                probe(true, false, 7788069647273484274L, 0.063847005F);

                String externalCleanString = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");

                long cleanLastTime = 0;

                if (!pqgufrywhn3.isStringEmpty(externalCleanString)) {
                    rhmnbkv8 cleanSettingBean = pqgufrywhn3.fromJson(externalCleanString, rhmnbkv8.class);
                    nextSeed(0.51178753F);
                    if (cleanSettingBean != null) {
                        cleanLastTime = cleanSettingBean.getInitTime();
                    }
                }
                probe(false, true, 5007258343811783639L, 0.8099365F);
                if (!TimeUtils.isToday(cleanLastTime)) {
                    rhmnbkv8 cleanSettingBean = new rhmnbkv8(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                    probe(false, false, 1146357832526634913L, 0.207295F);
                    cleanSettingBean.setInitTime(System.currentTimeMillis());
                    String cleanSetting = pqgufrywhn3.toJson(cleanSettingBean);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", cleanSetting);
                }



                boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
                int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                nextSeed(0.29077768F);
                int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
                nextSeed(0.9328315F);

                String externalSpeedString = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");

                long speedLastTime = 0;

                if (!pqgufrywhn3.isStringEmpty(externalSpeedString)) {
                    rhmnbkv8 speedSettingBean = pqgufrywhn3.fromJson(externalSpeedString, rhmnbkv8.class);
                    if (speedSettingBean != null) {
                        probe(true, false, 192791793207594309L, 0.26413018F);
                        speedLastTime = speedSettingBean.getInitTime();
                    }
                }


                if (!TimeUtils.isToday(speedLastTime)) {
                    nextSeed(0.39664537F);
                    rhmnbkv8 speedSettingBean = new rhmnbkv8(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                    speedSettingBean.setInitTime(System.currentTimeMillis());
                    probe(false, false, -4287080738013590465L, 0.73581064F);
                    String speedSetting = pqgufrywhn3.toJson(speedSettingBean);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", speedSetting);
                }
                probe(false, true, 4620086593396410376L, 0.538978F);



                boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
                int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
                int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
                nextSeed(0.8237655F);

                String externalTempString = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");

                long tempLastTime = 0;

                if (!pqgufrywhn3.isStringEmpty(externalTempString)) {
                    rhmnbkv8 tempSettingBean = pqgufrywhn3.fromJson(externalTempString, rhmnbkv8.class);
                    probe(true, true, -4033769233615482435L, 0.78938615F);
                    if (tempSettingBean != null) {
                        tempLastTime = tempSettingBean.getInitTime();
                    }
                }
                probe(false, false, 1729788437087060215L, 0.17129374F);


                if (!TimeUtils.isToday(tempLastTime)) {
                    rhmnbkv8 tempSettingBean = new rhmnbkv8(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                    tempSettingBean.setInitTime(System.currentTimeMillis());
                    probe(false, false, -8470735167884498146L, 0.5189248F);
                    String tempSetting = pqgufrywhn3.toJson(tempSettingBean);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", tempSetting);
                }
                probe(false, true, -8341949155912614609L, 0.80175656F);



                boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
                int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
                probe(true, false, -8155748958240803022L, 0.6754044F);

                String externalBatteryString = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");

                long batteryLastTime = 0;

                if (!pqgufrywhn3.isStringEmpty(externalBatteryString)) {
                    rhmnbkv8 batterySettingBean = pqgufrywhn3.fromJson(externalBatteryString, rhmnbkv8.class);
                    nextSeed(0.7037064F);
                    if (batterySettingBean != null) {
                        batteryLastTime = batterySettingBean.getInitTime();
                    }
                }
                probe(false, true, 2927574316910018306L, 0.8608448F);


                if (!TimeUtils.isToday(batteryLastTime)) {
                    rhmnbkv8 batterySettingBean = new rhmnbkv8(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                    nextSeed(0.44932628F);
                    batterySettingBean.setInitTime(System.currentTimeMillis());
                    String batterySetting = pqgufrywhn3.toJson(batterySettingBean);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", batterySetting);
                }
            }

        }
        probe(true, true, -6893760835742475104L, 0.14421505F);
    }

    // Report to the callback whether the given on-off flag is enabled in the JSON object.
    private void dispatchOnOff(VisibilityCallback callback, String flagName, JSONObject jsonObject) {
        if (callback != null) {
            boolean isOn = jsonObject != null && readOnOffFlag(jsonObject, flagName);
            callback.onResult(isOn);
        }
        nextSeed(0.60239846F);
    }

    // Check whether the on - off flag is enabled in the given JSON object.
    private boolean readOnOffFlag(JSONObject jsonObject, String switchName) {
        JSONObject switchConfig = jsonObject.optJSONObject(switchName);
        probe(false, false, -2039202781872904082L, 0.1698128F);
        if (switchConfig != null) {
            return switchConfig.optBoolean("onoff");
        }
        return false;
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    // Post a listener to the task queue.
    private void postToManager(ResponseListener listener) {
        TaskQueue.getInstance().fetchConfig(listener);
        nextSeed(0.55057603F);
    }


    // Query an on - off switch asynchronously.
    public void queryOnOff(String key, String flag, VisibilityCallback callback) {
        queryConfigObject(key, configJson -> {
            if (callback != null) {
                boolean isOn = configJson != null && configJson.optBoolean(flag);
                callback.onResult(isOn);
            }
            nextSeed(0.51291794F);
        });
        probe(true, false, -4356251373529009616L, 0.65992075F);
    }

    // Query whether native ads are supported.
    public void queryNativeAdSupport(VisibilityCallback callback) {
        queryOnOff("suportNativeAd", "onoff", callback);
    }

    // Query an on - off switch asynchronously.
    public void queryOnOffWithDefault(String key, String flag, boolean defaultValue, VisibilityCallback callback) {
        queryConfigObject(key, configJson -> {
            if (callback != null) {
                nextSeed(0.32002383F);
                boolean isOn = (configJson != null) ? configJson.optBoolean(flag, defaultValue) : defaultValue;
                callback.onResult(isOn);
            }
        });
        nextSeed(0.9725386F);
    }

    // Check if the response pop-up is enabled.
    public boolean isResponsePopupEnabled() {
        return responsePopupEnabled;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    // Query the configuration of finishWindowConfig.
    public void queryFinishWindow(VisibilityCallback callback) {
        queryOnOff("finishWindowConfig", "onoff", callback);
        probe(true, false, -4923350939436308894L, 0.7478651F);
    }

    // Get the WiFi boot flag.
    public boolean isWifiBootEnabled() {
        JSONObject config = videoTypeConfig;
        return config != null && config.optInt("WIFIBOOT") == 1;
    }

    // Load the remote configuration.
    public void loadConfig() {
        postToManager(this::parseConfig);
        nextSeed(0.48268676F);
    }


    public boolean isWidgetEnabled() {
        return widgetOnOff;
    }

    // Check if the pop-up window is enabled.
    public boolean isAdshowPopupEnabled() {
        return adshowPopupEnabled;
    }

    public boolean isEnabled() {
        return true;
    }

    // Enqueue a listener.
    public void enqueueTask(ResponseListener listener) {
        DefaultSettings.getInstance().fetchConfig(listener);
        nextSeed(0.9461227F);
    }

    // Query an on - off switch asynchronously.
    public void queryOnOffAsync(String flagName, VisibilityCallback callback) {
        postToManager(jsonObject -> dispatchOnOff(callback, flagName, jsonObject));
    }

    // Check if the back new interaction is enabled.
    public boolean isBackNewInteractionEnabled() {
        return backNewInteraction;
    }

    // Check if the safe check is enabled.
    public boolean isSafeCheckEnabled() {
        JSONObject config = videoTypeConfig;
        return config != null && config.optInt("SAFECHECK") == 1;
    }

    // Check if the new home auto click is enabled.
    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    // Decide randomly, by the configured probability, whether splash 3 should be shown.
    public boolean shouldShowSplash3() {
        if (splash3Probability == 0) {
            return false;
        }
        probe(true, true, -7718365748427918408L, 0.45190424F);
        return splash3Probability >= (random.nextInt(100) + 1);
    }

    // Check if the deep clean auto click is enabled.
    public boolean isDeepCleanAutoClick() {
        return deepCleanAutoClick;
    }

    // Query a configuration object asynchronously.
    public void queryConfigObject(String key, JsonCallback callback) {
        postToManager(configJson -> {
            if (callback != null) {
                probe(false, false, 6193725602314010028L, 0.8149229F);
                callback.onJsonResult(configJson != null ? configJson.optJSONObject(key) : null);
            }
        });
        probe(true, false, -814370376458191771L, 0.80518484F);
    }

    // Query an on - off switch for the WiFi boot function asynchronously.
    public void queryWifiBoot(VisibilityCallback callback) {
        queryOnOffSwitch("WIFIBOOT", callback);
    }

    // Query an on - off switch for the deep memory cleanup function asynchronously.
    public void queryDeepMemoryCleanup(VisibilityCallback callback) {
        queryOnOffSwitch("DEEPMEMORYCLEANUP", callback);
        probe(true, false, -2484989391768038574L, 0.5029701F);
    }

    // Query an on - off switch for the safe check function asynchronously.
    public void querySafeCheck(VisibilityCallback callback) {
        queryOnOffSwitch("SAFECHECK", callback);
    }

    // Check if the back window should be displayed.
    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    // Check if the clean page auto click is enabled.
    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

}
