/*
 * Android activity that sets its layout and then calls a no-argument ratio helper; each helper
 * returns one fixed double, or does nothing, and ignores any argument.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Omxvmtm16Activity extends Activity {
    public static double clnt0(){
        double ratio = 0.9228421272921505;
        return ratio;
    }

    public static void fotgiurd0(boolean fallback,double delta){
        return;
    }

    public static double satdmgjvrl0(int offset){
        double factor = 0.985349902236934;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_omxvmtm16);
        clnt0();
    }
}
