package app.runtime;

import android.content.Context;

import ads.banner.express.OaidSupport;

/**
 * Static entry to the OAID library's identifier (com.github.gzuliyujiang.oaid.DeviceIdentifier)
 * where the app carries it; without the library the device counts as unsupported.
 */
public class OaidRuntime {

    private static final String IDENTIFIER_CLASS = "com.github.gzuliyujiang.oaid.DeviceIdentifier";

    public static boolean isSupported() {
        try {
            Class.forName(IDENTIFIER_CLASS);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static String getOaid(Context context) {
        return OaidSupport.getOaid(context);
    }
}
