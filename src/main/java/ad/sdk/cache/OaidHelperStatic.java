package ad.sdk.cache;

import android.content.Context;

import app.ad.bridge.NameProvider;
import ads.ui.Logger;
import app.runtime.OaidRuntime;

/**
 * OAID 辅助器（静态方法方式）
 * 通过 OaidRuntime 静态方法直接调用，不经过初始化包装
 * 如果设备不支持 OAID，则返回 null
 */
public class OaidHelperStatic implements NameProvider {
    
    @Override
    public String resolveName(Context context) {
        if (context == null) {
            return null;
        }
        
        // 检查设备是否支持 OAID（使用静态方法）
        boolean supported = OaidRuntime.isSupported();
        Logger.logWarning("getOAID", "isSupported", supported);
        
        if (!supported) {
            // 设备不支持 OAID，返回 null
            return null;
        }
        
        // 获取 OAID（使用静态方法）
        return OaidRuntime.getOaid(context);
    }
}
