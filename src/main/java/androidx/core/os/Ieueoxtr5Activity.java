/*
 * An Activity that calls a static helper with a literal double before inflating its layout. Its
 * helpers return either true or a fixed string, and nothing is read from their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ieueoxtr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtjdnbnpm0(0.6803582302294994);
        setContentView(R.layout.androidx_core_os_activity_ieueoxtr5);
    }

    public static boolean mtjdnbnpm0(double delta) {
        return true;
    }

    public static boolean skfqul0() {
        return true;
    }

    public static String nopmqkgsr0() {
        return "dqout";
    }

    public static String cifhdya0(double r, long points, long salt) {
        return "innoj";
    }
}
