package app.checkin.popup;

import android.app.Activity;

/**
 * The page service that SdkFacade.getSettings() gives: closes an ad page.
 */
public interface PageNavigator {

    void dismiss(Activity activity, String type, boolean animate);
}
