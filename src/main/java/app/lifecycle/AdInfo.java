package app.lifecycle;

/**
 * Result of an uninstall or launch that a tool page started for an app: success or not.
 */
public interface AdInfo {

    void onResult(boolean success);
}
