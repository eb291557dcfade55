package ad.sdk.cache;

import android.content.Context;

import app.ad.bridge.NameProvider;
import app.lifecycle.OaidSdkClient;
import ads.ui.Logger;

/**
 * OAID 辅助器（SDK 方式）
 * 确保初始化只执行一次
 * 直接调用 SDK 检查 OAID 支持
 */
public class OaidHelperSdk implements NameProvider {
    
    public static final int INIT_OK = 1;
    public OaidSdkClient sdkHelper;
    public boolean initialized = false;
    public boolean supported = false;
    
    @Override
    public String resolveName(Context context) {
        if (context == null) {
            return null;
        }
        
        // 确保 OAID 已初始化（只执行一次）
        if (!initialized) {
            sdkHelper = new OaidSdkClient();
            int initResult = sdkHelper.initialize(context,null);
            supported = (initResult == INIT_OK);
            initialized = true;
        }
        
        // 检查设备是否支持 OAID
        Logger.logWarning("getOAID", "isSupported", supported);
        
        if (!supported || !sdkHelper.isAvailable()) {
            // 设备不支持 OAID 或 SDK 不可用，返回 null
            return null;
        }
        
        // 获取 OAID
        return sdkHelper.getOaid();
    }
}
