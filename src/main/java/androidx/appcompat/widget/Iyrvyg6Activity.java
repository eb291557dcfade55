/*
 * Displays a screen built from its layout resource after calling a helper that returns a fixed
 * String whatever number and factor it is given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iyrvyg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(614153305,0.8211985197541372);
        setContentView(R.layout.androidx_appcompat_widget_activity_iyrvyg6);
    }

    public static String buildTag(int number,double factor){
        return "qmfj";
    }

    /**
     * Empty body; calls with any value have no effect.
     */
    public static void writeMarker(long value,int number){
    }

    /**
     * False for every input combination.
     */
    public static boolean isExpired(long value,double factor,boolean flag){
        return false;
    }

}
