/*
 * Answers the ad SDK's privacy and device-data queries by overriding KsCustomController. Phone
 * state, location, network state, storage, MAC address and installed-package access are all
 * refused, and the matching getters return an empty string or null. Android ID and OAID are the
 * exceptions: both the permission check and the getter are left to the base class.
 */
package app.ads2;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手SDK自定义控制器
 * 用于控制SDK的权限和获取设备信息
 */
public class AdCustomController extends KsCustomController {
    /**
     * 是否允许使用手机状态
     */
    @Override
    public boolean canUsePhoneState() {
        // With phone-state use refused, this controller also supplies no IMEI: getImei returns an
        // empty string and getImeis returns null.
        return false;
    }

    /**
     * 获取IMEI
     */
    @Override
    public String getImei() {
        return "";
    }

    /**
     * 获取Android ID
     */
    @Override
    public String getAndroidId() {
        // Android ID is not blocked here; the value comes from the base class's behaviour.
        return super.getAndroidId();
    }

    /**
     * 获取IMEI数组
     */
    @Override
    public String[] getImeis() {
        return null;
    }

    /**
     * 是否允许使用定位
     */
    @Override
    public boolean canReadLocation() {
        return false;
    }

    /**
     * 获取位置信息
     */
    @Override
    public Location getLocation() {
        return null;
    }

    /**
     * 是否允许使用网络状态
     */
    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    /**
     * 是否允许使用存储权限
     */
    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * 获取MAC地址
     */
    @Override
    public String getMacAddress() {
        return "";
    }

    /**
     * 是否允许使用MAC地址
     */
    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    /**
     * 获取已安装的应用列表
     */
    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    /**
     * 是否允许读取已安装应用
     */
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    /**
     * 是否允许使用OAID
     */
    @Override
    public boolean canUseOaid() {
        // OAID is the only permission check that is not hard-coded to false; the base class's
        // answer is used.
        return super.canUseOaid();
    }

    /**
     * 获取OAID
     */
    @Override
    public String getOaid() {
        // The getter matches its permission check: the OAID comes from the base class instead of
        // being blanked like IMEI or MAC.
        return super.getOaid();
    }

    public static long placeholderLong(int unused, String tag) { return -8018512037047253590L; }

    public static long placeholderLongFromDouble(double value) { return 7355925195406254605L; }

    public static float placeholderFloat(float a, int b, long c, String d) { return 0.19883114f; }

    public static long placeholderLongFromFloats(float x, float y, float z) { return -2166756694007746910L; }
}
