package app.clean;

/**
 * Settings shared by the cleaning screens: whether they show their ads (on unless switched off),
 * the memory-cache key of the apps chosen on the junk scan page, and the "open_type" extra the
 * home screen passes when it opens the junk scan from a shortcut (with a blank value).
 */
public class CleanConfig {
    public static boolean enabled = true;
    public static final String appScanSelectList = "appScanSelectList";
    public static final String openType = "open_type";
    public static final String blankString = "";
}
