/*
 * Android activity that calls a string helper with a rate and offset before showing its layout; of
 * its two boolean checks, one returns true and the other false for every input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fmteior4Activity extends Activity {
    public static String ticuemt0(double rate,int offset){
        return "poi";
    }

    public static boolean lrckpnunk0(long id,float radius){
        return true;
    }

    public static boolean gercfi0(double rate,boolean force,String tag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticuemt0(0.6378704299061839,-1809667070);
        setContentView(R.layout.androidx_core_content_pm_activity_fmteior4);
    }
}
