/*
 * Sets the layout on creation and then calls a helper. The static helpers either return constants
 * or have empty bodies, so they hold no state and need no setup.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Utisfq22Activity extends Activity {

    public static long cpe0(String messageObj, String tmInfo, float stackTrace, boolean cLevel) {
        return -8327897619009822533L;
    }

    public static void jggorm0(int maxWidth, long elapsedTime, int maxLines) {
    }

    public static String jpva0(boolean localPrecedencesMap, boolean condition) {
        return "kadc";
    }

    public static int mhnpw0(float latitude) {
        return 642160406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_utisfq22);
        // Runs after setContentView; jpva0 returns a fixed string and touches no views, so this
        // order is not required.
        jpva0(true, true);
    }
}
