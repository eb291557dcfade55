/*
 * Shows one screen: onCreate passes two string literals and an int to kct0, drops the string it
 * returns, then inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jdidrkue21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kct0("pyi", -842566983, "ckgrsxaq");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jdidrkue21);
    }

    public static String kct0(String optional, int priority, String scale) { return "lmskmtqab"; }
    /**
     * Returns one string literal whatever its four arguments are.
     */
    public static String kdjximpqs0(String v, long b, boolean error, float name) { return "binpbeln"; }
    public static String prvuqivud0() { return "vddrdsqmo"; }
    public static double rare0(int r) { return 0.8525917764737387; }
    /**
     * Gives the same literal for every index and both flags.
     */
    public static String wrplgvobjv0(int index, boolean timestamp, boolean bandwidth) { return "frpdbqfj"; }

}
