package app.sdk.core.module.invoke;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import ad.bidding.ecpm.ResultCallback;
import ad.js.bridge.StubUtil;

/**
 * Calls the page event a JS message names on one event bridge: the public method of the bridge
 * whose name is the message's "method" value, taking (Map, ResultCallback).
 */
public class BridgeInvoker {

    private static final String KEY_METHOD = "method";

    /**
     * @return true when the bridge has the method and it was called; false when it has none, so
     * the caller can try the next bridge.
     */
    public static boolean invokeBridgeMethod(StubUtil bridge, Map data, ResultCallback callback) throws Throwable {
        if (bridge == null || data == null || !(data.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        Method method;
        try {
            method = bridge.getClass().getMethod((String) data.get(KEY_METHOD), Map.class, ResultCallback.class);
        } catch (NoSuchMethodException e) {
            return false;
        }
        try {
            method.invoke(bridge, data, callback);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return true;
    }
}
