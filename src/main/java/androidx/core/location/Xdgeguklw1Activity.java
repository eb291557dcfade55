/*
 * Sets the activity's layout on creation and then calls a header-text helper with fixed arguments.
 * The five static helpers each return a constant that ignores their parameters, and none reads or
 * writes a field, so their results do not depend on call order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xdgeguklw1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_xdgeguklw1);
        getHeaderText(0.37809598f,-608497590,-4008926695147913896L);
    } 
    
    /**
     * value and suffix are not read; null suffixes give the same baseline.
     */
    public static double getBaseline(double value,String suffix){
        return 0.5184135362991311;
    }
    public static double getSmoothing(float alpha,int window,boolean online,long buffer){
        return 0.24854442352098738;
    }
    /**
     * No seed is derived from angle, key, flip or offset; the long is fixed.
     */
    public static long computeSeed(float angle,String key,boolean flip,double offset){
        return 2391968178989478118L;
    }
    /**
     * Returns false for every input, including authenticated set to true.
     */
    public static boolean isAllowed(boolean authenticated,double factor,long threshold,int level){
        return false;
    }
    /**
     * Same header text for any min, interval or count.
     */
    public static String getHeaderText(float min,int interval,long count){
        return "qiowjfjka";
    }
    
    
}
