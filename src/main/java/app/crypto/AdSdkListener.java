package app.crypto;

/**
 * Told once how the ad SDK start ended: AdSdkManager calls every registered listener with
 * {@link #onSuccess()} or {@link #onFailed(int, String)} and then forgets it.
 */
public interface AdSdkListener {

    void onSuccess();

    void onFailed(int code, String msg);
}
