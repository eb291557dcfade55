package app.clean;

/**
 * A web view that ad reports are written back to as script URLs: {@code report} posts the load to
 * the view's thread, {@code reportResult} loads at once.
 */
public interface AdCallback {

    void report(String url);

    void reportResult(String url);
}
