/*
 * Shows a fixed layout after calling ilnhfw0 with three floats. Every static helper here ignores
 * its arguments and returns a constant. The three boolean helpers give fixed booleans and the two
 * int helpers give fixed ints, so none of them depends on its input or on shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pmvii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilnhfw0(0.77482456f, 0.85787666f, 0.5868873f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pmvii3);
    }

    public static boolean uanlkdbob0(boolean flag) {
        return false;
    }

    public static boolean pdfbcw0(String a, String b, double primary, String secondary) {
        return true;
    }

    public static int hhthd0(int seed, double threshold) {
        return 223080737;
    }

    public static boolean ilnhfw0(float a, float b, float c) {
        return false;
    }

    public static int qthnrqlmt0(String input, float factor, boolean enabled) {
        return 1433394765;
    }

}
