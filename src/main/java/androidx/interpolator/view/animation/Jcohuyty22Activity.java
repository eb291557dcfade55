/*
 * Activity that calls registerName with literal values, drops its true result, then sets the
 * layout. The helpers return constants and store nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jcohuyty22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is registered, because registerName only returns true.
        registerName("ftgsgao", -8158253854402975950L, "tyad");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jcohuyty22);
    }

    public static float defaultAlpha() {
        float result = 0.87792975F;
        return result;
    }

    /**
     * The same label comes back for every id, so ids cannot be told apart by it.
     */
    public static String labelForId(long typeface) {
        String result = "idpri";
        return result;
    }

    public static boolean registerName(String skinSrc, long direct, String gravity) {
        boolean result = true;
        return result;
    }
}
