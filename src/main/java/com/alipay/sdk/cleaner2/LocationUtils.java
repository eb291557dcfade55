/*
 * Checks through the system LocationManager whether location providers are switched on.
 * isGpsAvailable tests the GPS provider alone, and isGpsEnable tests GPS or network.
 */
package com.alipay.sdk.cleaner2;

import android.content.Context;
import android.location.LocationManager;

public class LocationUtils {

    /**
     * 判断GPS定位是否开启
     * @return true 表示开启
     */
    public static boolean isGpsAvailable(Context context) {
        if(context==null){
            return false;
        }
        // Uses the application context. A missing location service also gives false.
        LocationManager locationManager = (LocationManager)context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if(locationManager!=null){
            // 通过GPS卫星定位
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * 判断是否开启了GPS或网络定位开关
     *
     * @return true 表示开启
     */
    public static final boolean isGpsEnable(Context context) {
        // Returns true when either provider is enabled, so network location alone is enough even
        // with GPS off.
        LocationManager locationManager = ((LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE));
        if(locationManager==null){
            return false;
        }
        // 获取GPS信息
        boolean isOpenGps = locationManager
                .isProviderEnabled(LocationManager.GPS_PROVIDER);
        // 获取网络定位信息
        boolean isOpenNetwork = locationManager
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // 通过WLAN或移动网络确定的位置
        return isOpenGps || isOpenNetwork;
    }

}
