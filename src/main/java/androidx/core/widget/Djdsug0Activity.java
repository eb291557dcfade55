/*
 * An activity that calls doubleFromLong with a long and a double literal, then inflates its
 * layout. Its five static helpers read no fields and ignore their arguments. Each returns a
 * constant, so none affects another helper or the activity.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Djdsug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doubleFromLong(-5768624111390124046L, 0.5941690933752296);
        setContentView(R.layout.androidx_core_widget_activity_djdsug0);

    }

    public static int intConstant(){
        return -2043005651;
    }

    public static float floatFromInt(int intValue, long longValue, boolean flag, double doubleValue){
        return 0.5359789F;
    }

    /**
     * Returns 0.6143424204796442, not the doubleValue passed in.
     */
    public static double doubleFromLong(long longValue, double doubleValue){
        return 0.6143424204796442;
    }

    public static float floatConstant(){
        return 0.6174815F;
    }

    public static boolean booleanFromText(String text){
        return true;
    }

}
