package app.lifecycle;

import android.content.Context;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import app.util.OaidProvider;

/**
 * Client of the MSA device-id SDK (com.bun.miitmdid) where the app carries it: initialize starts the SDK,
 * whose listener hands over the id supplier; the client then tells whether the supplier is available and
 * gives its OAID. Without the SDK, initialize answers {@link #INIT_NO_SDK} and nothing is available.
 */
public class OaidSdkClient {

    public static final int INIT_OK = 1;
    public static final int INIT_NO_SDK = -1;

    private static final String HELPER_CLASS = "com.bun.miitmdid.core.MdidSdkHelper";
    private static final String LISTENER_CLASS = "com.bun.miitmdid.interfaces.IIdentifierListener";

    private volatile boolean supported;
    private volatile Object idSupplier;

    /** Starts the SDK; the callback (may be null) gets the OAID once the SDK hands it over. */
    public int initialize(Context context, OaidProvider.OaidCallback callback) {
        try {
            Class<?> helper = Class.forName(HELPER_CLASS);
            Class<?> listenerType = Class.forName(LISTENER_CLASS);
            Object listener = Proxy.newProxyInstance(listenerType.getClassLoader(), new Class<?>[]{listenerType},
                    (proxy, method, args) -> {
                        if ("OnSupport".equals(method.getName()) && args != null && args.length == 2) {
                            supported = Boolean.TRUE.equals(args[0]);
                            idSupplier = args[1];
                            if (callback != null) {
                                callback.onOaid(getOaid());
                            }
                        }
                        return null;
                    });
            Method initSdk = helper.getMethod("InitSdk", Context.class, boolean.class, listenerType);
            initSdk.invoke(null, context.getApplicationContext(), true, listener);
            return INIT_OK;
        } catch (Throwable e) {
            return INIT_NO_SDK;
        }
    }

    /** Whether the SDK reported OAID support and handed over its id supplier. */
    public boolean isAvailable() {
        return supported && idSupplier != null;
    }

    /** The supplier's OAID, or null when there is none. */
    public String getOaid() {
        Object supplier = idSupplier;
        if (!supported || supplier == null) {
            return null;
        }
        try {
            Method getOaid = supplier.getClass().getMethod("getOAID");
            return (String) getOaid.invoke(supplier);
        } catch (Throwable e) {
            return null;
        }
    }
}
