package app.lorveno.ui.slot;

/**
 * Told when the battery function's ad step has loaded, with the time it reports.
 */
public interface AdSlotConfig {

    void onLoadSuccess(long time);
}
