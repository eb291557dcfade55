package app.nav.config;

/**
 * The server the app talks to. Its address is a setting: the system property
 * {@code app.api.host}, which by default points at this machine.
 */
public class ApiHost {

    private static final String HOST = System.getProperty("app.api.host", "http://127.0.0.1/");

    public static String getHost() {
        return HOST;
    }

    public static String getBaseUrl() {
        return HOST;
    }

    public static String baseUrl() {
        return HOST;
    }

    public static String mainUrl() {
        return HOST;
    }

    public static String getPostHost() {
        return HOST;
    }

    public static String getAuthUrl() {
        return HOST;
    }

    public static String getLoginUrl() {
        return HOST;
    }

    /** The page opened when no other URL is given. */
    public static String getDefaultUrl() {
        return HOST;
    }

    public static String hostUrl(String hostType, boolean isDebugHost) {
        return HOST;
    }
}
