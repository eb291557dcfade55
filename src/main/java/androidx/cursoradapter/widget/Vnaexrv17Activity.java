/*
 * Calls the superclass and inflates the layout in onCreate, and does nothing else there. The five
 * static helpers return fixed boolean, double, String or int values, ignore their parameters and
 * are not called from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vnaexrv17Activity extends Activity {

    public static boolean mwcafilcnt0(String tmInfo, int hashCode, long displayX, int width) {
        return true;
    }

    public static double eihxc0(int modifiers) {
        return 0.09854912477381961;
    }

    public static String jmksfidsbn0(float stackTrace, boolean localPrecedencesMap, String message, float latitude) {
        return "jshckl";
    }

    public static double rus0() {
        return 0.4451117932993406;
    }

    public static int ymrqtqyiy0(String userName, String subName, String event) {
        return 199085301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires the super.onCreate call above; setContentView then inflates this
        // activity's layout id.
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vnaexrv17);
    }
}
