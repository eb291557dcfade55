/*
 * Receives video show, error and close events; its static helpers do no work.
 */
package ad.callback;

public interface VideoListener {
    void onVideoShow();

    void onVideoError();

    void onVideoClose();

    static void touchVideo(boolean retry, long last_retry, int retry_count) {
    }

    static String emptyTag() {
        return "" ;
    }

}
