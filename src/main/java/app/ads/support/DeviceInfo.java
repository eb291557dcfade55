/*
 * Declares device queries: subscriber id, Android id, and whether the app runs in the background.
 */
package app.ads.support;

public interface DeviceInfo {
    String getSubscriberId();

    String getAndroidId();

    boolean isBackgroundRunning();
}
