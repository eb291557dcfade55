/*
 * Inflates a single layout when the activity is created. The static helpers share no fields, and
 * each either does nothing or returns a literal whatever values are passed in.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Quaer19Activity extends Activity {

    public static String vhpiku0() {
        return "shtgmwo";
    }

    public static void fyhgylkgh0(String value, double ratio, String label, long id) {
    }

    public static int othtgmkmri0(int count) {
        return -1232936398;
    }

    public static long jlueappfh0(float limit, double threshold, long seed) {
        return 259668844743155590L;
    }

    /**
     * Returns the same long for any weight and any three strings, null ones included, because none
     * of the parameters is read.
     */
    public static long mbk0(double weight, String prefix, String body, String suffix) {
        return 7616017263528770511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before the layout is set.
        mbk0(0.9053084217758908, "vykisfu", "txurtju", "hubrwdhj");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_quaer19);
    }
}
