package sdk.web.module.core.callback;

import app.lifecycle.ActivityHost;

/**
 * The web page Activity that the page's JS bridges call back: everything {@link ActivityHost}
 * reports, plus the close of a rewarded video started from the page.
 */
public interface JsCallbackHost extends ActivityHost {
    void rewardVideoCloseCallback();
}
