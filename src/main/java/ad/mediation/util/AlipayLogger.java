/*
 * Routes log messages from every level to one static listener. Each log method builds its text and
 * hands it to write, which adds a prefix and the current time and passes the result to the
 * listener's onResult. Nothing is delivered until setListener has been called. The listener is
 * shared across the process, so the latest setter replaces any earlier one.
 */
package ad.mediation.util;

import app.cache.clean.CacheCleaner;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AlipayLogger {
    public static final String TAG = "alipaysdk";
    public static CacheCleaner.CleanCallback listener;

    public static void setListener(CacheCleaner.CleanCallback listener) {
        AlipayLogger.listener = listener;
    }

    public static void logInfo(String tag, String msg) {
        write(format2(tag, msg));
    }

    public static void logDebug(String tag, String msg) {
        write(format2(tag, msg));
    }

    public static void logWarn(String tag, String msg) {
        write(format2(tag, msg));
    }

    public static void logError(String tag, String msg) {
        write(format2(tag, msg));
    }

    public static void logThrowable(String tag, String msg, Throwable tr) {
        write(format2(tag, msg) + " " + stackTraceOf(tr));
    }

    public static String format2(String tag, String msg) {
        return String.format("", tag == null ? "" : tag, msg == null ? "" : msg);
    }

    /**
     * Does nothing when no listener is set, and swallows any Throwable from formatting or from the
     * listener, so logging never breaks the caller.
     */
    public static void write(String msg) {
        try {
            if (listener != null) {
                listener.onResult(String.format("[AlipaySDK] %s %s", new SimpleDateFormat("", Locale.getDefault()).format(new Date()), msg));
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Renders the full stack trace into a string; tr must not be null, which is why logStackTrace
     * checks it before calling here.
     */
    public static String stackTraceOf(Throwable tr) {
        StringWriter w = new StringWriter();
        PrintWriter pw = new PrintWriter(w);
        tr.printStackTrace(pw);
        return w.toString();
    }

    public static void logStackTrace(Throwable throwable) {
        if (null == throwable) {
            return;
        }
        try {
            write(stackTraceOf(throwable));
        } catch (Throwable ignored) {
        }
    }
}
