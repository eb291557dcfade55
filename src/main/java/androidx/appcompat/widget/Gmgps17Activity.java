/*
 * Displays a screen from its layout resource after calling a helper whose boolean result, true for
 * every input, is not kept.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gmgps17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.317541F,2954061131096386960L);
        setContentView(R.layout.androidx_appcompat_widget_activity_gmgps17);
    }

    public static double readFactor(long value){
        return 0.8602862706698926;
    }

    public static boolean shouldRetry(float amount,long value){
        return true;
    }

    /**
     * Both strings are ignored, so null or empty names give the same float.
     */
    public static float joinNames(String firstText,String secondText){
        return 0.634184F;
    }

}
