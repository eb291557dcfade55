package app.ads.sdk.core.loader;

import android.content.Context;

import java.util.Locale;

/**
 * App-wide loader of the check-in page's helpers; formats the countdown to the next check-in.
 */
public class BaseAppLoader {

    private static volatile BaseAppLoader instance;

    private BaseAppLoader() {
    }

    public static BaseAppLoader getLoader(Context context) {
        if (instance == null) {
            synchronized (BaseAppLoader.class) {
                if (instance == null) {
                    instance = new BaseAppLoader();
                }
            }
        }
        return instance;
    }

    /** Seconds as HH:mm:ss; a negative count shows as 00:00:00. */
    public String formatSeconds(int seconds) {
        int value = Math.max(seconds, 0);
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", value / 3600, value % 3600 / 60, value % 60);
    }
}
