package app.cleaner.common.module.guide;

/**
 * Hears the end of a junk scan: nothing found, or the junk that was found.
 */
public interface ScanListener {

    void onEmpty();

    void onResult(Object result);
}
