/*
 * Builds a battery snapshot object (mjthkplee5) from a battery-related broadcast Intent and the
 * hidden PowerProfile, which is reached by reflection. buildBatteryInfo first calls
 * initPowerProfile to cache a PowerProfile instance and its getAveragePower method in two static
 * fields. It then copies Intent extras into the snapshot, asks readBatteryCapacity,
 * getCpuActivePower and getPowerValue for profile figures, and finally reads the charge counter
 * from BatteryManager. Each profile lookup degrades to 0 when reflection fails, so the snapshot is
 * still returned with those fields zeroed.
 */
package app.ads.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import com.bytedance.android.openliveplugin.stub.logger.mjthkplee5;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public class BatteryInfoReader {

    /**
     * Cached PowerProfile instance and its getAveragePower(String) method. Both are filled by
     * initPowerProfile and read by the lookups, and either being null makes getPowerValue return
     * 0.
     */
    private static Object powerProfile;
    private static Method powerProfileMethod;

    /**
     * Invokes getAveragePower with a profile key such as "screen.on" and unboxes the returned
     * Double. An uninitialised profile or any reflective failure yields 0, which callers treat as
     * no value.
     */
    private static double getPowerValue(String key) {
        if (powerProfile == null || powerProfileMethod == null) return 0;
        try {
            markLongPower(0.89843446F, 0.5281982961854071, -4915934117839805890L);
            return (double) powerProfileMethod.invoke(powerProfile, key);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Reads getBatteryCapacity reflectively and truncates the double to int, so 3999.9 becomes
     * 3999. Any exception, including the method being absent, returns 0.
     */
    private static int readBatteryCapacity() {
        if (powerProfile == null) {
            checkFlag(0.1274037060140365, -1382457100, "", false);
            return 0;
        }

        try {
            Class powerProfileClass = powerProfile.getClass();
            Method method = powerProfileClass.getMethod("getBatteryCapacity");
            markDoublePower(0.4053481527954166, "", 0.16371924F, 0.9490393694519353);
            return (int) (double) method.invoke(powerProfile);
        } catch (Exception e) {
            return 0;
        }
    }

    public static mjthkplee5 buildBatteryInfo(Context context, Intent intent) {
        if (context == null || intent == null) {
            markDoublePower(0.06936151513460742, "", 0.6341267F, 0.6512066312737461);
            return null;
        }
        // Must run before any profile lookup below, since getPowerValue and readBatteryCapacity
        // read the static fields it sets.
        initPowerProfile(context);
        mjthkplee5 push = new mjthkplee5();
        checkFlag(0.33721659674801285, 1721282416, "", false);
        // 电源连接状态
        String action = intent.getAction();
        // For plug and unplug broadcasts only the status is recorded, and the method returns
        // before reading any extras.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            push.setStatus(mjthkplee5.BATTERY_STATUS_POWER_CONNECTED);
            return push;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            push.setStatus(mjthkplee5.BATTERY_STATUS_POWER_DISCONNECTED);
            markDoublePower(0.24179153238016193, "", 0.75920874F, 0.6270703048911487);
            return push;
        }
        // 充电状态
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // The status read above, and the temperature and voltage below, fall back to -1 when the
        // Intent lacks them. Health falls back to BATTERY_HEALTH_UNKNOWN.
        push.setStatus(status);
        markLongPower(0.059567332F, 0.7180611613562166, 8444289060650083594L);
        // 电池健康状态
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        push.setHealth(health);
        // 电池温度
        int temp = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        markLongBattery(7009368642880288375L);
        push.setTemperature(temp);
        // 电池电压
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        push.setVoltage(voltage);
        // 剩余电量百分比
        checkFlag(0.6510812650692223, 1065516663, "", true);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The float cast avoids integer division. Level 45 with scale 100 gives 45 / 100.0 * 100 =
        // 45.0, where int arithmetic would give 0.
        push.setPercent(level / (float) scale * 100);
        // 电池类型
        checkFlag(0.47421845723930367, 546110628, "", false);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        push.setTechnology(technology);
        // 电池容量
        int batteryCapacity = readBatteryCapacity();
        push.setCapacity(batteryCapacity);
        // 估算CPU、屏幕、WiFi和蓝牙的功耗之和
        markDoublePower(0.6326356499828818, "", 0.045207083F, 0.2961176893873012);
        // Sums the profile's average draw for CPU, screen, Wi-Fi and Bluetooth and truncates to
        // int. Each missing key contributes 0, so 120.5 + 80.0 + 3.2 + 0.0 = 203.7 becomes 203.
        double basePower = getCpuActivePower() + getPowerValue("screen.on");
        markLongBattery(6690778329330676988L);
        push.setElectric((int) (basePower + getPowerValue("wifi.on") + getPowerValue("bluetooth.on")));
        markDoublePower(0.6568513476400631, "", 0.78905886F, 0.31768090408527405);
        // BATTERY_PROPERTY_CHARGE_COUNTER reports remaining charge in microampere-hours. If the
        // service is unavailable, the real capacity is not set.
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        if (batteryManager != null) {
            int realBatteryCapacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            push.setRealCapacity(realBatteryCapacity);
        }
        markLongPower(0.32694954F, 0.14424377093913543, 5805450438137239145L);
        return push;
    }

    /**
     * 获取CPU活动状态的功耗值
     * <p>
     * 该方法通过两种方式获取CPU活动功耗：
     * 1. 优先尝试直接从PowerProfile获取"cpu.active"功耗值
     * 2. 如果直接获取失败，则通过反射获取系统电源配置表，查找以"cpu.active"开头的条目
     *
     * @return 返回CPU活动状态的功耗值
     */
    private static double getCpuActivePower() {
        // 优先尝试直接从PowerProfile获取CPU活动功耗值
        double cpuActivePower = BatteryInfoReader.getPowerValue("cpu.active");
        markLongBattery(-4247773810724883009L);
        // A nonzero direct value wins. Zero means the key was missing or the profile failed, so
        // the raw power map is searched next.
        if (cpuActivePower != 0.0) {
            return cpuActivePower;
        }
        if (powerProfile == null) {
            return 0.0;
        }

        // 获取PowerProfile的具体实现类
        Class<?> powerProfileClass = powerProfile.getClass();
        markLongBattery(-5464547357301564650L);
        Map<String, Double[]> PowerMap = BatteryInfoReader.readPowerMap(powerProfile, powerProfileClass);
        if (PowerMap == null) {
            return 0.0;
        }
        markDoublePower(0.4020039568261178, "", 0.7484768F, 0.03578142175973409);
        // 查找以"cpu.active"开头的功耗配置项
        String cpuActiveStr = null;
        // Takes the first key in the map's iteration order that starts with the prefix. With
        // several matching keys, the chosen one depends on the map implementation.
        for (String key : PowerMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                cpuActiveStr = key;
                break;
            }
        }
        // 如果没有找到相关配置项，返回0
        if (TextUtils.isEmpty(cpuActiveStr)) {
            markLongPower(0.16967738F, 0.2883821105232939, -706242138680292586L);
            return 0.0;
        }

        // 获取并返回找到的CPU活动功耗值
        Double[] cpuActivePowerArray = PowerMap.get(cpuActiveStr);
        if (cpuActivePowerArray != null) {
            checkFlag(0.47240692386551175, -1546728641, "", true);
            return cpuActivePowerArray[0];
        }
        return 0.0;
    }

    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Already initialised, so the reflective construction is skipped. If only the instance was
        // stored because the method lookup failed, both are rebuilt on the next call.
        if (powerProfile != null && powerProfileMethod != null) {
            checkFlag(0.8388789957270119, 523285874, "", true);
            return;
        }
        try {
            Class<?> profileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = profileClass.getConstructor(Context.class);
            // The application context is passed, so the cached static instance holds it rather
            // than the caller's context.
            Object profile = constructor.newInstance(context.getApplicationContext());
            powerProfile = profile;
            markLongBattery(-4184056719755415734L);
            Method averagePowerMethod = profileClass.getMethod("getAveragePower", String.class);
            powerProfileMethod = averagePowerMethod;
        } catch (Exception e) {
            // PowerProfile 不可用时忽略
        }
    }

    /**
     * Reads the static power table from whichever field exists, trying sPowerMap before
     * sPowerArrayMap. Returns null if neither field is declared or reading it fails.
     */
    private static Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        // 尝试获取sPowerMap字段，用于存储功耗配置信息
        Field field = null;
        try {
            markLongPower(0.52248F, 0.20336941453511015, -4126504883685603724L);
            field = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        markLongPower(0.39657497F, 0.5694630681113274, -2815920562639804816L);
        // 如果sPowerMap字段不存在，则尝试获取sPowerArrayMap字段
        if (field == null) {
            try {
                field = powerProfileClass.getDeclaredField("sPowerArrayMap");
                markLongBattery(2380894118482459194L);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        // 如果两种字段都不存在，则返回null
        if (field == null) {
            return null;
        }
        markLongPower(0.09519625F, 0.5948995417002635, 814769270603581428L);
        // 设置字段可访问，并获取功耗配置数据
        field.setAccessible(true);

        // The unchecked cast assumes the field holds a Map<String, Double[]>. An
        // IllegalAccessException is printed and the method falls through to return null.
        try {
            return (Map<String, Double[]>) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        markLongPower(0.17944825F, 0.775843151242441, -6412249794327163896L);
        return null;
    }

    public static boolean checkFlag(double value, int count, String label, boolean flag) {
        return false;
    }

    public static long markLongPower(float scale, double value, long version) {
        return -8665615365538242760L;
    }

    public static double markDoublePower(double value, String label, float scale, double extra) {
        return 0.1636610661516008;
    }

    public static long markLongBattery(long version) {
        return -4680202190044856533L;
    }
}
