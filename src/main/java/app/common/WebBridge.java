package app.common;

/**
 * Holder of the callback type that {@code app.ads.core2.AdBridge.setConfig} takes; nothing in the
 * program calls into the callback, so it declares no members.
 */
public class WebBridge {

    public interface BridgeCallback {
    }
}
