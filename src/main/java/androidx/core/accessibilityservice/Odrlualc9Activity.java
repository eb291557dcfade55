/*
 * Shows one screen after calling pickLocale and discarding its string, then sets the content view.
 * setLocked has an empty body and the other three helpers return constants, so no lock or locale
 * state exists.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Odrlualc9Activity extends Activity {
    public static float maxTilt(boolean colorValue, float anchorSize) {
        return 0.5780444F;

    }
    public static String labelForRatio(long keyLine, double alphaValue) {
        return "alfoov";

    }
    /**
     * The result does not vary with correlationId or value; the call from onCreate gets the same
     * literal as any other call.
     */
    public static String pickLocale(int correlationId, float limitPx, long value, boolean nowTs) {
        return "hhlfbs";

    }
    public static void setLocked(boolean requestLayout) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLocale(-563409184, 0.16050988F, -8882927315847494285L, false);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_odrlualc9);
    }
}
