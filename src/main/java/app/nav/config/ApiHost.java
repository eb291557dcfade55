package app.nav.config;

/**
 * The server the app talks to. Its address is a setting: the system property
 * {@code app.api.host}, read when asked, which by default points at this machine.
 */
public class ApiHost {

    public static String getHost() {
        return System.getProperty("app.api.host", "http://127.0.0.1/");
    }

    public static String getBaseUrl() {
        return getHost();
    }

    public static String baseUrl() {
        return getHost();
    }

    public static String mainUrl() {
        return getHost();
    }

    public static String getPostHost() {
        return getHost();
    }

    public static String getAuthUrl() {
        return getHost();
    }

    public static String getLoginUrl() {
        return getHost();
    }

    /** The page opened when no other URL is given. */
    public static String getDefaultUrl() {
        return getHost();
    }

    public static String hostUrl(String hostType, boolean isDebugHost) {
        return getHost();
    }
}
