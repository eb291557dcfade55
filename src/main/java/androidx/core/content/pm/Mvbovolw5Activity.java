/*
 * Android activity that shows its layout and then calls an int helper; each helper returns one
 * fixed int or long, or nothing, whatever its limits, ratios or confidence.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mvbovolw5Activity extends Activity {
    public static int dlw0(boolean approximate,double limit){
        return 1242473287;
    }

    public static void uxgpejv0(float ratio){
        return;
    }

    public static long lyw0(double delta,int limit,double confidence){
        return 5940607605725896927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_mvbovolw5);
        dlw0(false,0.5749326689669609);
    }
}
