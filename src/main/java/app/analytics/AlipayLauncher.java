package app.analytics;

import android.app.Activity;

import app.checkin.popup.PageNavigator;

/**
 * The PageNavigator that ServiceRegistry creates: closes the given ad page, without the exit
 * animation unless asked for.
 */
public class AlipayLauncher implements PageNavigator {

    @Override
    public void dismiss(Activity activity, String type, boolean animate) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.finish();
        if (!animate) {
            activity.overridePendingTransition(0, 0);
        }
    }
}
