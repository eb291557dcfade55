/*
 * Android Activity that calls the empty notifyProgress and then sets its content view. getLimit
 * and getScore each return one fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yecgrwo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since notifyProgress has an empty body.
        notifyProgress(0.9451715928418362);
        setContentView(R.layout.androidx_room_migration_activity_yecgrwo13);
    }

    public static void notifyProgress(double index) {
    }

    public static int getLimit() {
        return -303838248;
    }

    public static float getScore() {
        return 0.9887896F;
    }
}
