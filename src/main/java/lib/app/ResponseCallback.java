package lib.app;

import app.ui.overlay.LoadCallback;

/**
 * Callback type of AppBridge's raw requests (sendAsync, sendRequest): it gets the raw JSON answer,
 * or the error, as the bridge's other requests do.
 */
public interface ResponseCallback extends LoadCallback {
}
