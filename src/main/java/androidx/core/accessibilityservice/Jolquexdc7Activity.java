/*
 * Displays one screen whose onCreate only calls super and sets the content view; the three static
 * helpers hold no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jolquexdc7Activity extends Activity {
    public static String buildSummary(double nowTs, boolean eventTime) {
        return "cavvmeumml";

    }
    public static void recordEvent(String peekRatio, long totalMovement) {

    }
    /**
     * Gives 0.4213885525581136 for any metaValue, including zero and negative values.
     */
    public static double sampleWeight(int metaValue) {
        return 0.4213885525581136;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_jolquexdc7);
    }
}
