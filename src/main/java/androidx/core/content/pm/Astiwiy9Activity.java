/*
 * Android activity that calls a boolean check with two longs and two doubles, then displays its
 * layout; each of the five static helpers returns one fixed value whatever it is passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Astiwiy9Activity extends Activity {
    public static float ecw0(double ratio,double threshold){
        return 0.37852025F;
    }

    public static String bggcykh0(int mode,int flags,long id){
        return "qyjj";
    }

    public static boolean yvneqdpwa0(boolean fallback,long seed,String key,float alpha){
        return true;
    }

    public static double kxtaawlu0(int capacity,int offset){
        return 0.4523061104987479;
    }

    /**
     * Returns false for any combination of id, limit, seed and value.
     */
    public static boolean scxyjgbrw0(long id,double limit,long seed,double value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scxyjgbrw0(-8717523219901605603L,0.35353314487025134,-1051278715200974129L,0.6110888056169477);
        setContentView(R.layout.androidx_core_content_pm_activity_astiwiy9);
    }
}
