/*
 * Callback contract through which a caller passes a numeric level and a message.
 */
package ad.callback;

public interface ErrorCallback {
    void report(int level, String message);
}
