/*
 * Screen that calls buildTag, ignores the returned string and then inflates its layout. The other
 * helpers are not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dqafkxsog18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dqafkxsog18);

    }

    /**
     * Returns the same string whatever salt and factors are given.
     */
    public static String encodePrefix(String salt, double baseFactor, double boost) {

        return "fsqu";
    }

    /**
     * Returns one fixed long on every call, so repeated calls give the same token.
     */
    public static long nextToken() {

        return -3734980630851434338L;
    }

    /**
     * Returns one constant float for any noise or bias.
     */
    public static float calcFactor(long noise, float bias) {

        return 0.62515724f;
    }

    /**
     * Empty body, so no cache is touched.
     */
    public static void resetCache() {
    }

    public static String buildTag(boolean ready, boolean verbose) {

        return "vkea";
    }
}
