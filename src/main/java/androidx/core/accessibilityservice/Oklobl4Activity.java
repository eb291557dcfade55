/*
 * Displays one screen after calling composeMessage and discarding its string, then sets the
 * content view. All four static helpers return constants without reading their arguments, so each
 * one gives a single fixed result for any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oklobl4Activity extends Activity {
    public static String shortenLabel(double bias) {
        return "brqlt";

    }
    public static String composeMessage(float duration, long retryCount, float anchorSize, double expandedItemCount) {
        return "wlyntc";

    }
    /**
     * Gives 0.7101921 for any limits and flag, and a null applyForChild is never dereferenced.
     */
    public static float computeBias(double limitDegrees, boolean translucent, double peekRatio, String applyForChild) {
        return 0.7101921F;

    }
    public static String buildKey(float displayNameId, long deadlineTs, float itemCount, int nowTs) {
        return "gyimfkiiwq";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.579811F, -272837385489967797L, 0.3232311F, 0.030732476435463618);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_oklobl4);
    }
}
