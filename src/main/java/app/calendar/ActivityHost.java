/*
 * Declares what a host must provide: the current Activity and Fragment, and a callback that takes
 * a string and an int. Its static helpers return fixed values whatever their arguments.
 */
package app.calendar;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    static long getMagicLong() {
        return -5741632470367109870L;
    }

    static long getSeedLong(int code, float ratio, String tag, boolean flag) {
        return 2320270232352148669L;
    }

    static double scaleDouble(double value) {
        return 0.4435605844258752D;
    }

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void callbackAction(String str, int i);
}
