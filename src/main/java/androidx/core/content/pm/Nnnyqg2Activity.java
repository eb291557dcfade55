/*
 * Android activity that inflates its layout and then calls a helper taking three strings; its
 * three helpers return a fixed int, long or float regardless of keys, modes or labels.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nnnyqg2Activity extends Activity {
    public static int cnqbwppcbt0(){
        return -799127971;
    }

    public static long epgislbjqr0(long start,boolean approximate,long duration,String key){
        return -3174537880197483863L;
    }

    public static float wgm0(String key,String mode,String label){
        return 0.34054434F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_nnnyqg2);
        wgm0("clc","qddjabi","yygs");
    }
}
