/*
 * Android activity that calls a helper returning the same string for any capacity, weight and
 * timestamp, then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jegxk12Activity extends Activity {
    public static String kkd0(int capacity,double weight,long timestamp){
        return "ncdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkd0(-1397278501,0.6818577679548056,-1565478554816839862L);
        setContentView(R.layout.androidx_core_content_pm_activity_jegxk12);
    }
}
