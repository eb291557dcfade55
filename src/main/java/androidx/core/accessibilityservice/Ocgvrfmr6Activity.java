/*
 * Displays one screen after calling wrapText and discarding its string, then sets the content
 * view. drawShadow has an empty body, and the three string helpers each return a fixed literal.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ocgvrfmr6Activity extends Activity {
    public static void drawShadow(double limitPx, long depth, float termName, float topEdge) {

    }
    public static String wrapText(String itemId) {
        return "xoayfad";

    }
    public static String encodeRange(double topEdge, double peekRatio) {
        return "vdwtnhc";

    }
    /**
     * Returns the same literal for every path and count, so different keys share one tag.
     */
    public static String tagForKey(String fullPath, double itemCount) {
        return "hjgjk";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("fnsmftk");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ocgvrfmr6);
    }
}
