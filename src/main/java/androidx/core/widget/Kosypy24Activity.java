/*
 * An activity that calls intFromFloat with two floats and two ints, then inflates its layout. The
 * four static helpers share no state, and each returns a constant whatever it receives. So
 * intFromFloat returns 370864683 even with the negative int passed here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kosypy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        intFromFloat(0.5941732F, -1819634828, 489233954, 0.858708F);
        setContentView(R.layout.androidx_core_widget_activity_kosypy24);

    }

    public static int intFromFloat(float firstFloat, int firstInt, int secondInt, float secondFloat){
        return 370864683;
    }

    public static long longFromText(String text){
        return 270877076486963507L;
    }

    public static boolean booleanFromFloat(float floatValue, long longValue){
        return true;
    }

    public static float floatFromFlag(boolean firstFlag, boolean secondFlag, double doubleValue, float floatValue){
        return 0.30436176F;
    }

}
