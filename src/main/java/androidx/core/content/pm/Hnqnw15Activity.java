/*
 * Android activity that calls a scale helper before displaying its layout; the four helpers return
 * fixed ints, doubles or floats and read none of their arguments, so repeated calls give identical
 * results.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hnqnw15Activity extends Activity {
    public static int esbb0(float scale){
        return 710571294;
    }

    public static double ghax0(String mode,int depth,int count){
        return 0.38904545982619043;
    }

    public static float vvflvbxef0(double level,boolean force,long start,long end){
        return 0.94834936F;
    }

    public static double tmnyoxhv0(long end){
        return 0.9545198988443763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esbb0(0.8642804F);
        setContentView(R.layout.androidx_core_content_pm_activity_hnqnw15);
    }
}
