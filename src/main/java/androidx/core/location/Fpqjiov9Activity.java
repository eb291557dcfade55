/*
 * Runs a static helper on a fixed string during creation, then sets the activity's layout. The
 * three static helpers keep no state and each returns a constant regardless of its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fpqjiov9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("grxdtpi");
        setContentView(R.layout.androidx_core_location_activity_fpqjiov9);
    } 
    
    /**
     * Reads nothing from text; null or empty input gives the same constant as any other string.
     */
    public static int parseCount(String text){
        return 394256333;
    }
    /**
     * The result does not depend on start, end or linear.
     */
    public static double calculateWeight(float start,float end,boolean linear){
        return 0.8921239297337341;
    }
    /**
     * Returns one short literal for every ratio, count, flag and id.
     */
    public static String describeState(double ratio,long count,boolean active,int id){
        return "fhs";
    }
    
    
}
