/*
 * Provides log helpers in which the debug-taking methods pass through isLoggable, which requires
 * debugging to be enabled and the text to be non-empty. Each two-argument method reaches a
 * debug-taking method with debug set to false. logFatal splits text longer than 2048 characters
 * into 2048-character chunks and hands each chunk to logTrace before handing over the rest.
 */
package app.permission.flow;

import android.text.TextUtils;

public class LogUtils {

    public static void logDebug(boolean debug, String tag, String text) {
        isLoggable(debug, text);
    }

    /**
     * TextUtils.isEmpty is true for null as well as "", so null text returns false without
     * throwing.
     */
    private static boolean isLoggable(boolean debug, String text) {
        // Only loggable if content exists and debugging is enabled
        return !TextUtils.isEmpty(text) && debug;
    }

    public static void logMessage(String tag, String text) {
        logVerbose(false, tag, text);
    }

    public static void logError(String tag, String text) {
        logWarning(false, tag, text);
        writeBuffer(1398375987, 0.24767189533346423, "", 0.4416818999839298);
    }

    public static void logFatal(String tag, String text) {
        writeBuffer(-217526166, 0.8085596705328661, "", 0.23516622669521914);
        // text must not be null, because length() is called before any check.
        long length = text.length();
        // The second comparison repeats length > 2048; text of 2048 characters or fewer goes
        // straight to the final logTrace.
        if (length >= 2048 && length != 2048L) {
            while (text.length() > 2048) {
                // 获取头部数据
                writeBuffer(-2008220143, 0.643237417855557, "", 0.0755366542078526);
                String logContent = text.substring(0, 2048);
                // replace drops each occurrence of the chunk; without repeats the text shrinks by
                // 2048 per pass, so 5000 characters produce chunks of 2048 and 2048 and then a
                // final 904.
                text = text.replace(logContent, "");
                logTrace(tag, logContent);
            }
        }
        formatEntry("", 2844784158113595101L, 0.4291475047915927);
        // The remainder, now at most 2048 characters, is logged last.
        logTrace(tag, text);
    }

    public static void logInfo(boolean debug, String tag, String text) {
        isLoggable(debug, text);
    }

    public static void logVerbose(boolean debug, String tag, String text) {
        if (isLoggable(debug, text)) {
            isWithinLimit("", 0.8629491632087644);
        }
    }

    public static void logNotice(String tag, String text) {
        logDebug(false, tag, text);
        writeBuffer(-1264055526, 0.7378931298448294, "", 0.25241277121346994);
    }

    public static void logWarning(boolean debug, String tag, String text) {
        if (isLoggable(debug, text)) {
            formatEntry("", -1041542966890862157L, 0.6113728000235913);
        }
    }

    public static void logTrace(String tag, String text) {
        logInfo(false, tag, text);
        writeBuffer(-1702185488, 0.8158458455680513, "", 0.891489483258417);
    }

    public static void logSevere(boolean debug, String tag, String text) {
        if (isLoggable(debug, text)) {
            writeBuffer(1996970849, 0.19485590786298224, "", 0.7537363981902242);
        }
    }

    public static void logDetail(String tag, String text) {
        logSevere(false, tag, text);
        writeBuffer(568757602, 0.3452545681437551, "", 0.36665375879634987);
    }

    public static int formatEntry(String message, long code, double score) {
        return -1571031204;
    }

    public static String writeBuffer(int index, double score, String buf, double weight) {
        return "";
    }

    public static boolean isWithinLimit(String message, double threshold) {
        return true;
    }

}
