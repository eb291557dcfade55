package ads.banner.express;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Direct calls into the OAID library (com.github.gzuliyujiang.oaid) where the app carries it: whether the
 * device supports OAID, and the id. Without the library the device counts as unsupported and there is no id.
 */
public class OaidSupport {

    private static final String DEVICE_ID_CLASS = "com.github.gzuliyujiang.oaid.DeviceID";
    private static final String IDENTIFIER_CLASS = "com.github.gzuliyujiang.oaid.DeviceIdentifier";

    public static boolean isSupported(Context context) {
        try {
            Method supportedOaid = Class.forName(DEVICE_ID_CLASS).getMethod("supportedOAID", Context.class);
            return Boolean.TRUE.equals(supportedOaid.invoke(null, context));
        } catch (Throwable e) {
            return false;
        }
    }

    public static String getOaid(Context context) {
        try {
            Method getOaid = Class.forName(IDENTIFIER_CLASS).getMethod("getOAID", Context.class);
            return (String) getOaid.invoke(null, context);
        } catch (Throwable e) {
            return null;
        }
    }
}
