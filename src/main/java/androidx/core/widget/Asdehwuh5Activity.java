/*
 * An activity that calls intFromLong and then inflates its layout during onCreate. Both static
 * helpers hold no state and return a fixed literal whatever arguments they receive.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Asdehwuh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        intFromLong(-6870745346841725661L);
        setContentView(R.layout.androidx_core_widget_activity_asdehwuh5);

    }

    public static float floatFromInt(int firstInt, int secondInt, float floatValue, double doubleValue){
        return 0.040103316F;
    }

    /**
     * Returns 765188595 for every long, including the negative literal passed from onCreate.
     */
    public static int intFromLong(long longValue){
        return 765188595;
    }

}
