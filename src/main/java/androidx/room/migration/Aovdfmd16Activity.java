/*
 * Sets this activity's layout, then calls dhlvfrg0, which returns a fixed double whatever base,
 * seed and multiplier it receives. xntxjsmp0 likewise returns a fixed float for any name and base.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aovdfmd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_aovdfmd16);
        dhlvfrg0(0.5844860440465327, 1901939128343634569L, 0.36002964443070073);
    }

    public static float xntxjsmp0(String name, float base) {
        return 0.59610933f;
    }

    public static double dhlvfrg0(double base, long seed, double multiplier) {
        return 0.06944326697650549;
    }

}
