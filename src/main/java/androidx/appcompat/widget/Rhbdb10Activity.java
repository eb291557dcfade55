/*
 * Presents one screen built from its layout resource after calling a helper with a flag and
 * dropping its fixed long result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rhbdb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(false);
        setContentView(R.layout.androidx_appcompat_widget_activity_rhbdb10);
    }

    public static long readToken(boolean flag){
        return 4779480176594404726L;
    }

    /**
     * Neither int nor the text is read; any input gives the same double.
     */
    public static double measureSpan(int firstNumber,int secondNumber,String text){
        return 0.6366807854642892;
    }

}
