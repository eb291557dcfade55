/*
 * Shows one screen. onCreate runs the base setup, calls one static helper and drops its result,
 * then inflates this class's layout. Each static helper ignores its arguments and returns a fixed
 * constant, so they share no state and only the order inside onCreate matters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cwpbmn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate
        // returns without calling through to it.
        super.onCreate(savedInstanceState);
        // The returned int is discarded. Because it is a constant, this call does not affect the
        // screen that follows.
        iytogwqudy0(2016186145,0.15694312582148962,0.4665048836770641);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_cwpbmn5);
    }

    public static int iytogwqudy0(int seed, double mult, double add){
        return 1449989772;
    }
    public static boolean mdyjfu0(String token, float threshold){
        return true;
    }
    public static boolean moaexcka0(double timeoutMs){
        return true;
    }
    public static double ppm0(long numerator, long denominator, int scaleFactor, long offset){
        return 0.3711144462070356;
    }
    public static boolean qrwi0(double level){
        return true;
    }
}
