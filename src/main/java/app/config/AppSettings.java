package app.config;

/** Holds a fixed string value. */
public final class AppSettings {
    private AppSettings() {}

    /**
     * Returns the same literal on every call; the class cannot be instantiated.
     */
    public static String getTag() { return "xiyeko"; }
}
