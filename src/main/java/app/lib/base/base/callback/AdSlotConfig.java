package app.lib.base.base.callback;

/**
 * Callback of an ad or clean step run for a slot: told when the ad loads and when the work is
 * complete, each with a number the step reports (a size or an id).
 */
public interface AdSlotConfig {

    default void onLoadSuccess(long result) {
    }

    default void onComplete(long result) {
    }
}
