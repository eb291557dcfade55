package app.disk.guide;

import app.ads.bridge.LayoutState;

/**
 * A page's listener for the layout that an immersive helper worked out: notch or status bar
 * height (size), whether there is a notch (enabled) and the top offset.
 */
public interface ActivityConfig {

    void apply(LayoutState state);
}
