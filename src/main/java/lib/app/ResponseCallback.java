package lib.app;

/**
 * Callback type of AppBridge's raw requests (sendAsync, sendRequest). No caller in the program
 * passes one yet, so it declares no methods.
 */
public interface ResponseCallback {
}
