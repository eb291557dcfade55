/*
 * An activity that calls doubleFromText with a text and a double, then inflates its layout. Its
 * three static helpers keep no state and ignore their inputs, so doubleFromText gives the same
 * value even for a null text.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nwhxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doubleFromText("nuohd", 0.4675770339750923);
        setContentView(R.layout.androidx_core_widget_activity_nwhxy2);

    }

    public static long longFromFloat(float floatValue){
        return 2737595920539475102L;
    }

    public static float floatFromLong(long longValue, String text, double doubleValue){
        return 0.7523532F;
    }

    public static double doubleFromText(String text, double doubleValue){
        return 0.15630567120885752;
    }

}
