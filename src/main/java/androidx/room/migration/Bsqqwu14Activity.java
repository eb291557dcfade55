/*
 * Calls jaxjayo0 with three flags before setting this activity's layout. jaxjayo0 has an empty
 * body, and each of the other four helpers returns one constant: apyvwsamq0 and okbuwlbbm0 give
 * true, gbg0 gives false and nmjdnqrko0 gives a fixed long, without reading their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bsqqwu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jaxjayo0(true, false, false);
        setContentView(R.layout.androidx_room_migration_activity_bsqqwu14);
    }

    public static boolean apyvwsamq0(long token) {
        return true;
    }

    public static boolean gbg0(boolean flag, long token, String label) {
        return false;
    }

    public static void jaxjayo0(boolean a, boolean b, boolean c) {
        // No-op stub
    }

    public static long nmjdnqrko0(float a, boolean flag, float b) {
        return 8229676605056836929L;
    }

    public static boolean okbuwlbbm0(long a, long b, double c, double d) {
        return true;
    }

}
