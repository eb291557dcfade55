/*
 * Screen that calls registerTag, ignores the returned int and then inflates its layout.
 * computeWeight and buildLabel are not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ddlsotks3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers nothing: registerTag stores no state and only returns a constant.
        registerTag("yrdkmdqog", true, -210577076);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ddlsotks3);

    }
    /**
     * Returns one fixed double for any inputs.
     */
    public static double computeWeight(double caseRatio, float accent, double baseline) {

        return 0.551866248417877;
    }

    /**
     * Returns the same short string whatever the four arguments are.
     */
    public static String buildLabel(int cadence, float kana, long tone, int mark) {

        return "vsoo";
    }

    public static int registerTag(String romaji, boolean critical, int level) {

        return 1692248195;
    }
}
