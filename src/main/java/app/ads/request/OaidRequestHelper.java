/*
 * Only the first init call with a non-null context does work: it finds the helper and listener
 * classes by name, builds a dynamic proxy for the listener and calls the static InitSdk with the
 * application context. The proxy's callback later fills the two volatile fields that isSupported
 * and getOaid read, so until it fires they give false and null.
 */
package app.ads.request;

import android.content.Context;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Reads the OAID through the MSA device-id SDK where the app carries it: init starts the SDK once,
 * whose listener reports whether the device supports OAID and hands over the id. Without the SDK
 * the device counts as unsupported.
 */
public class OaidRequestHelper {

    private static final String HELPER_CLASS = "com.bun.miitmdid.core.MdidSdkHelper";
    private static final String LISTENER_CLASS = "com.bun.miitmdid.interfaces.IIdentifierListener";

    private static volatile boolean supported;
    private static volatile String oaid;
    /**
     * Read and set only inside the synchronized init, so a second or concurrent call returns at
     * once, even when the first one failed.
     */
    private static boolean started;

    public static synchronized void init(Context context) {
        if (started || context == null) {
            return;
        }
        started = true;
        try {
            Class<?> helper = Class.forName(HELPER_CLASS);
            Class<?> listenerType = Class.forName(LISTENER_CLASS);
            Object listener = Proxy.newProxyInstance(listenerType.getClassLoader(), new Class<?>[]{listenerType},
                    (proxy, method, args) -> {
                        // Any other listener method, or a call without exactly two arguments, is
                        // ignored; the proxy returns null for every call.
                        if ("OnSupport".equals(method.getName()) && args != null && args.length == 2) {
                            supported = Boolean.TRUE.equals(args[0]);
                            Object idSupplier = args[1];
                            if (supported && idSupplier != null) {
                                Method getOaid = idSupplier.getClass().getMethod("getOAID");
                                oaid = (String) getOaid.invoke(idSupplier);
                            }
                        }
                        return null;
                    });
            Method initSdk = helper.getMethod("InitSdk", Context.class, boolean.class, listenerType);
            initSdk.invoke(null, context.getApplicationContext(), true, listener);
        } catch (Throwable e) {
            // A missing class or method, or a failing InitSdk, leaves the device unsupported and
            // is never retried.
            supported = false;
        }
    }

    public static boolean isSupported() {
        return supported;
    }

    /**
     * The context is not read; the result is whatever the listener stored, null before the
     * callback.
     */
    public static String getOaid(Context context) {
        return oaid;
    }
}
