/*
 * Android activity that calls a string helper with a key, depth and flags, then shows its layout;
 * each helper returns one literal string, float or long, unaffected by its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hkhjqra9Activity extends Activity {
    public static float rhdmadvvhk0(){
        return 0.6640883F;
    }

    public static String gkr0(boolean approximate,double weight){
        return "wenwqrrimm";
    }

    public static long lfpiennw0(int mode,String tag){
        return 6959436906919406990L;
    }

    public static String aeedyxx0(String key,float depth,int flags){
        return "nbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty keys give the same result as this one.
        aeedyxx0("xurvp",0.09544706F,1668101075);
        setContentView(R.layout.androidx_core_content_pm_activity_hkhjqra9);
    }
}
