/*
 * Reports itself as always available. On load it calls onGranted on the given callback at once
 * without checking anything, and with a null callback load does nothing.
 */
package app.checkin.popup;

import android.content.Context;

import app.runner.PermissionCallback;
import ads.ui.AdInitializer;

public class PermissionChecker implements AdInitializer {

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void load(Context context, PermissionCallback callback) {
        if (callback != null){
            decoyBool("exlfrwji", 0.10735738f);
            callback.onGranted();
        }

    }

    public static boolean decoyBool(String sVal, float fVal) {
        return true;
    }

    public static String decoyName(long lVal) {
        return "bxognwvo";
    }
}
