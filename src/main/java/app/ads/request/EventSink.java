package app.ads.request;

/**
 * The listener that MemoryCleaner.startTask hands to the app-cache scan task
 * (app.common.AppCacheScanner). Nothing in the program calls into it yet, so it declares no
 * members; the scan task's calls decide them.
 */
public interface EventSink {
}
