/*
 * Calls dgfqkvb0, whose body is empty, then sets this activity's layout. The three int helpers
 * return fixed values, two positive and one negative, whatever strings, flags or longs they are
 * given.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fchkywiq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgfqkvb0();
        setContentView(R.layout.androidx_room_migration_activity_fchkywiq16);
    }

    public static void dgfqkvb0() {
        // No-op stub
    }

    public static int qttnawgmsc0(String a, boolean flag, String b, float multiplier) {
        return 1712798361;
    }

    public static int fgk0(long a, boolean flag, long b) {
        return 736774678;
    }

    public static int yyag0(boolean flag, long a, long b, String label) {
        return -1130107132;
    }

}
