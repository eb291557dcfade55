/*
 * Android activity that calls a long-argument helper between base setup and layout inflation; its
 * helpers return fixed floats or false, or return at once without effect, whatever their inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hutmgm6Activity extends Activity {
    public static float qatehuuwbf0(long offset){
        return 0.50617224F;
    }

    public static void pjoipegwf0(long seed){
        return;
    }

    public static float vitohbojj0(){
        return 0.16336209F;
    }

    public static boolean kxeftlkuj0(double limit,String tag,double factor,int flags){
        return false;
    }

    public static boolean pdfdyfdvn0(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.50617224 for this offset and any other.
        qatehuuwbf0(-1935708349491358311L);
        setContentView(R.layout.androidx_core_content_pm_activity_hutmgm6);
    }
}
