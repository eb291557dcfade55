/*
 * Resolves the device OAID for the NameProvider contract: a null context gives null,
 * OaidRequestHelper is initialized on the first call per instance, support is logged, and an
 * unsupported device gives null instead of an OAID.
 */
package ad.sdk.cache;

import android.content.Context;

import app.ad.bridge.NameProvider;
import app.ads.request.OaidRequestHelper;
import ads.ui.Logger;

/**
 * OAID 辅助器（带初始化包装）
 * 确保初始化只执行一次
 * 如果设备不支持 OAID，则返回 null
 */
public class OaidHelperCached implements NameProvider {
    
    /**
     * Tracked per instance and not synchronized, so each new instance initializes again.
     */
    public boolean oaidInitialized = false;
    
    @Override
    public String resolveName(Context context) {
        if (context == null) {
            return null;
        }
        
        // 确保 OAID 已初始化（只执行一次）
        if (!oaidInitialized) {
            OaidRequestHelper.init(context);
            oaidInitialized = true;
        }
        
        // 检查设备是否支持 OAID
        boolean supported = OaidRequestHelper.isSupported();
        Logger.logWarning("getOAID", "isSupported", supported);
        
        if (!supported) {
            // 设备不支持 OAID，返回 null
            return null;
        }
        
        // 获取 OAID
        return OaidRequestHelper.getOaid(context);
    }
}
