package app.core.base.modules.handler;

/**
 * Replaces the SDK manager's own login flow once the SDK has started: when one is set, it is told the start is complete.
 */
public interface InitHandler {
    void onComplete();
}
