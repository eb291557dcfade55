/*
 * An activity whose onCreate calls intConstant and then inflates its layout. Its four static
 * helpers keep no state, and each returns one literal no matter what it is passed, so intConstant
 * always returns 256302769.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fyjdw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        intConstant();
        setContentView(R.layout.androidx_core_widget_activity_fyjdw20);

    }

    public static double doubleFromLong(long longValue){
        return 0.46024487819720694;
    }

    public static float floatFromFlag(boolean firstFlag, boolean secondFlag, float floatValue, long longValue){
        return 0.22752595F;
    }

    public static int intConstant(){
        return 256302769;
    }

    public static float floatFromText(String text, int intValue){
        return 0.29393363F;
    }

}
