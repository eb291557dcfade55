package app.antivirus;

import android.content.Context;

import ads.ui.AdInitializer;
import app.cache.clean.TaskCallback;
import app.lifecycle.AdInfo;

/**
 * The antivirus tool function registered under FUNCTION_ANTIVIRUS: prepare the scanner, scan
 * installed apps reporting to a task callback, stop, and open the handling page for a risky app.
 */
public interface AntivirusFunction extends AdInitializer {

    void init(Context context);

    void stop();

    void scan(Context context, TaskCallback taskCallback);

    void launchWithConfig(Context context, String packageName, AdInfo adInfo);
}
