package app.lib.ad.base.splash;

/**
 * Marks an object that the splash settings carry to intercept the splash flow.
 */
public interface SplashIntercept {
}
