package app.cache.loader;

/**
 * Crash-report (Bugly) settings of the application: whether crash reporting starts at all and
 * whether it runs in debug mode. The application hands one in through
 * {@code BaseApplication.getBuglyConfig()}; the crash-report initializer installs a default one
 * (enabled, not debug) when none was set.
 */
public class BuglyConfig {

    private final boolean enabled = true;
    private final boolean debug = false;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebug() {
        return debug;
    }
}
