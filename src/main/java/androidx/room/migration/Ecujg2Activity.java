/*
 * Calls vvoqj0 with a threshold, a factor and an offset before setting this activity's layout.
 * vvoqj0 has an empty body, and decqfrekk0 returns a fixed double for any base and offset.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ecujg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvoqj0(0.48267783297541655, 0.6444998f, 0.8868166f);
        setContentView(R.layout.androidx_room_migration_activity_ecujg2);
    }

    public static double decqfrekk0(long base, int offset) {
        return 0.12488718262352705;
    }

    public static void vvoqj0(double threshold, float factor, float offset) {
        // No-op stub
    }

}
