/*
 * Screen that calls clearSelection and then inflates its layout. scoreMatch, formatId and pickSeed
 * are not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fuxdppah11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fuxdppah11);

    }
    /**
     * Returns one constant float, whatever the strings or the count.
     */
    public static float scoreMatch(String aliases, String query, int numGames) {

        return 0.39863086f;
    }

    /**
     * Empty body, so there is no selection to clear.
     */
    public static void clearSelection() {
    }

    public static String formatId(long frameId) {

        return "eel";
    }

    /**
     * Returns the same long whatever prefer and slot are.
     */
    public static long pickSeed(boolean prefer, int slot) {

        return -8951425552838555793L;
    }
}
