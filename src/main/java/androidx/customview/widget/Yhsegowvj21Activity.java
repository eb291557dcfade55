/*
 * Shows one screen: onCreate runs base setup, calls checkThreshold with true and a negative int,
 * then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yhsegowvj21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true,-5288305);
        setContentView(R.layout.androidx_customview_widget_activity_yhsegowvj21);
    }

    public static double weighLabel(float total, int price, double funcName, String base) {
        return 0.3466166959671506;
    }

    public static String composeName(double base, double token, String delta){
        return "utvmkq";
    }

    /**
     * Returns true for every input, so the negative value passed in onCreate is not compared
     * against anything.
     */
    public static boolean checkThreshold(boolean label, int input) {
        return true;
    }

    public static double scaleValue(double count){
        return 0.8352139473566262;
    }

}
