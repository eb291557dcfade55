/*
 * Queries a minimum scale from a static helper on creation, then sets the layout. Every helper
 * either has an empty body or returns a constant, and no state passes between them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qecvjntdu8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinScale();
        setContentView(R.layout.androidx_core_location_activity_qecvjntdu8);
    } 
    
    /**
     * Empty body: no rate is stored for any level.
     */
    public static void updateRate(int level,double value){
    }
    /**
     * Gives the same text whether low is below, equal to or above high.
     */
    public static String formatRange(int low,int high){
        return "jifybrenbv";
    }
    public static float getMinScale(){
        return 0.35213745f;
    }
    /**
     * True for every range and code, including low greater than high.
     */
    public static boolean isReady(float low,float high,int code){
        return true;
    }
    /**
     * key and cached are not read; null keys are accepted.
     */
    public static int getRetryCount(String key,boolean cached){
        return 1654450863;
    }
    
    
}
