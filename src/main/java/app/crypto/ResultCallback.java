package app.crypto;

/**
 * Result of an APK install started from a web page: 0 when it went through, else an error code.
 */
public interface ResultCallback {

    void onResult(int errorCode);
}
