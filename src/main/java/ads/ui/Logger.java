/*
 * Gates debug output behind one static debugEnabled flag. setDebug or direct assignment changes
 * that flag for the whole process. Each log method builds its text through format only while the
 * flag is on.
 */
package ads.ui;

public class Logger {
    public static boolean debugEnabled = false;
    public static final String openIdTag = "OpenId";
    // 字符串拼接调试信息
    public static String format(String message, Object... args) {
        // Both-null is the only early exit; a null message with arguments still proceeds, using
        // "-" in its place.
        if (message == null && args == null) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        String formattedMsg = String.format("", message == null ? "-" : message);

        result.append(formattedMsg);
        if (args != null) {
            int count = args.length;
            int a = 0;
            int b = a + 1;
            // Walks args two at a time as key/value pairs joined by commas. For example, four args
            // give pair(0,1), a comma, then pair(2,3); two args give one pair and no comma.
            while (b < args.length) {
                result.append(formatPair(args[a], args[b]));
                if (b < count - 1) {
                    result.append(",");
               }
                a = b + 1;
                b = a + 1;
            }
            // Appends a leftover element when the count is odd; with three args, pair(0,1) and a
            // comma come first, then args[2] bare. An empty array skips this because a is 0 and
            // length-1 is -1.
            if (a == args.length - 1) {
                result.append(args[a]);
            }
        }
        return result.toString();
    }

    /**
     * Nulls are swapped for empty strings before formatting, so neither key nor value is rendered
     * from a null.
     */
    public static String formatPair(Object key, Object value) {
        return String.format("", key == null ? "" : key, value == null ? "" : value);
    }

    public static void setDebug(boolean enabled) {
        String status = "setDebug:" + enabled;
        debugEnabled = enabled;
    }

    public static void logDebugMessage(String message, Object... args) {
        if (debugEnabled) {
            String t = format(message, args);
        }
    }

    public static void logWarning(String message, Object... args) {
        if (debugEnabled) {
            String t = format(message, args);
        }
    }

    public static void logError(String message, Object... args) {
        if (debugEnabled) {
            String t = format(message, args);
        }
    }

    public static void logInfo(String message, Object... args) {
        if (debugEnabled) {
            String t = format(message, args);
        }
    }
}
