/*
 * Displays one screen, setting the content view first and then calling buildTag, whose string is
 * discarded. The three helpers each return a fixed value and read none of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Peqolkx23Activity extends Activity {
    public static String formatStatus(boolean correlationId, long rightChild, int startIndex) {
        return "nthsvw";

    }
    public static String buildTag(double activeId, String mediaId, double indexValue, double targetX) {
        return "vddluvhir";

    }
    /**
     * Returns -8384501535153348314 for any parentId, scrollValue and nowTs, so seeds picked at
     * different times are equal.
     */
    public static long pickSeed(String parentId, float scrollValue, long nowTs) {
        return -8384501535153348314L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_peqolkx23);
        buildTag(0.20842870083951204, "ocyrcuj", 0.16925374090786682, 0.00867520995686144);
    }
}
