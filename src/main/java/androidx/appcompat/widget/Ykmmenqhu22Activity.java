/*
 * Shows a screen from its layout resource, then calls a helper whose true result is not used; no
 * timer or other state is started, since the helper body only returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ykmmenqhu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ykmmenqhu22);
        startTimer(1854105386094191253L,false,0.25491524639781504);
    }

    public static boolean startTimer(long value,boolean flag,double factor){
        return true;
    }

    public static float scaleWidth(int number,float amount){
        return 0.192774F;
    }

    /**
     * Any text, null included, and any factor give true.
     */
    public static boolean verifyToken(String text,double factor){
        return true;
    }

}
