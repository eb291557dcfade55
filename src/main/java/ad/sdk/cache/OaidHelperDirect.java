/*
 * Resolves the OAID through OaidSupport without any initialization step: a null context gives
 * null, support is logged, and an unsupported device gives null without calling getOaid.
 */
package ad.sdk.cache;

import android.content.Context;

import ads.banner.express.OaidSupport;
import ads.ui.Logger;
import app.ad.bridge.NameProvider;

/**
 * OAID 辅助器（直接调用方式）
 * 如果设备不支持 OAID，则返回 null
 */
public class OaidHelperDirect implements NameProvider {
    
    @Override
    public String resolveName(Context context) {
        if (context == null) {
            return null;
        }
        
        // 检查设备是否支持 OAID
        boolean supported = OaidSupport.isSupported(context);
        Logger.logWarning("getOAID", "isSupported", supported);
        
        if (!supported) {
            // 设备不支持 OAID，返回 null
            return null;
        }
        
        // 获取 OAID
        return OaidSupport.getOaid(context);
    }
}
