/*
 * Activity that calls checkReady, ignores its false result, and then sets the layout. Each static
 * helper returns a fixed literal that does not depend on its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fvbdvcqfs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not tested, so onCreate goes on to set the layout even though checkReady
        // reports false.
        checkReady();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fvbdvcqfs18);
    }

    /**
     * The direct argument plays no part; every call yields the same long.
     */
    public static long deriveSeed(long direct) {
        long result = 8337398285828256875L;
        return result;
    }

    public static int countRange(long typeface, long size, float gravity) {
        int result = -1397165673;
        return result;
    }

    /**
     * Returns true for any token, including a null string.
     */
    public static boolean acceptToken(String skinSrc, long typeface) {
        boolean result = true;
        return result;
    }

    public static boolean checkReady() {
        boolean result = false;
        return result;
    }
}
