package app.sdk.ads.slot.config;

/**
 * Called when a boost or clean step has finished, with the step's result (bytes freed).
 */
public interface AdSlotConfig {

    void onComplete(long result);
}
