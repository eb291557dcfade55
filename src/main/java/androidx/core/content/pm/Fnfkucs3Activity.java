/*
 * Android activity that calls the four-argument check before setting its layout; of its two
 * checks, one returns true and the other false for every input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fnfkucs3Activity extends Activity {
    public static boolean aip0(long seed,boolean flag,float depth){
        return false;
    }

    public static boolean gohipbifu0(float scale,boolean force,long id,String mode){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gohipbifu0(0.9354417F,true,9023437535686578759L,"igqkfs");
        setContentView(R.layout.androidx_core_content_pm_activity_fnfkucs3);
    }
}
