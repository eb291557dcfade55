package app.sdk.core.module.js;

import java.lang.ref.WeakReference;

import app.calendar.ActivityHost;

/**
 * The page-event object a web page fragment adds to its WebView as a JavaScript interface. It
 * keeps only a weak reference to the page that owns it.
 */
public class PageJsInterface {

    private final WeakReference<ActivityHost> hostRef;

    public PageJsInterface(ActivityHost host) {
        this.hostRef = new WeakReference<>(host);
    }
}
