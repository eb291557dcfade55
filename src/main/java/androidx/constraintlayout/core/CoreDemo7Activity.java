/*
 * An Android screen whose onCreate calls scheduleTask before setting its layout. scheduleTask,
 * checkLimit and buildKey each return a constant, whatever their arguments, so moving the call has
 * no effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class CoreDemo7Activity extends Activity {
    public static boolean checkLimit(float factor, int count, double ratio, long value) {
        return true;
    }

    public static long scheduleTask(float delay, long id) {
        return -906148612555312500L;
    }

    /**
     * Null strings are accepted, since none of the three strings is read.
     */
    public static long buildKey(String first, String second, String third, long value) {
        return 405744597351027165L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTask(0.10136932f, -8681725634178663062L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ybykagdlt7);
    }
}
