/*
 * Displays a screen from its layout resource after one helper is called and its boolean result
 * dropped. All helpers return literals regardless of arguments, so none of them can reject input
 * or throw.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Baudh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.41258216F,0.4487086F,false,0.46803772F);
        setContentView(R.layout.androidx_appcompat_widget_activity_baudh8);
    }

    public static double averageWeight(long value,float amount){
        return 0.631855671255417;
    }

    /**
     * Reports false for every factor, including zero, negative values and NaN.
     */
    public static boolean isPositive(double factor){
        return false;
    }

    public static int hashRecord(String text,long value,boolean firstFlag,boolean secondFlag){
        return -1253338809;
    }

    public static int lookupIndex(String text,boolean flag){
        return -1585900970;
    }

    /**
     * The three floats and the flag are never read; the answer is false for any combination.
     */
    public static boolean validateInput(float firstAmount,float secondAmount,boolean flag,float thirdAmount){
        return false;
    }

}
