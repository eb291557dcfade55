package event.app;

/**
 * The callback type that {@code app.ads.core2.AdBridge.reportEvent} takes; every caller in the
 * program passes null, so it declares no members.
 */
public interface EventCallback {
}
