/*
 * Android activity that calls a three-argument no-op before setting its layout; both static
 * methods return at once without using their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nbauf17Activity extends Activity {
    public static void vmhpr0(long weight,int mode,String label,float scale){
        return;
    }

    public static void tokopl0(int capacity,boolean fallback,double duration){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokopl0(471005623,false,0.4924995848029766);
        setContentView(R.layout.androidx_core_content_pm_activity_nbauf17);
    }
}
