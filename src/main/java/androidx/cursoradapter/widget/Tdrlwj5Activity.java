/*
 * Shows a single layout when the activity starts. The four static helpers each return a fixed
 * constant whatever their arguments, hold no state and depend on nothing else here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tdrlwj5Activity extends Activity {

    public static boolean hviugsb0(int hashCode) {
        return true;
    }

    public static int irn0(int hashCode, float longitude) {
        return -617215712;
    }

    public static boolean ygxld0(long displayX, String message, boolean objectName) {
        return true;
    }

    public static double fyh0(boolean localPrecedencesMap, float hasTemp, boolean callerStackTrace, String messageObj) {
        return 0.6878850975297433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hviugsb0 returns true for every input and changes nothing, so this call does not affect
        // the layout set next.
        hviugsb0(1278733907);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tdrlwj5);
    }
}
