/*
 * Looks up a profile name through a static helper on creation, then sets a fixed layout. Every
 * static helper here returns a constant that does not depend on its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hlyxlnxc7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileName();
        setContentView(R.layout.androidx_core_location_activity_hlyxlnxc7);
    } 
    
    public static String getProfileName(){
        return "tuhirejb";
    }
    /**
     * Returns true for any user, owner, write flag or start value, including null strings.
     */
    public static boolean checkAccess(String user,boolean write,long start,String owner){
        return true;
    }
    
    /**
     * level is not read, so the threshold is the same for every level.
     */
    public static double getThreshold(int level){
        return 0.5261590644871236;
    }
    /**
     * size is not read; every size maps to the same scale.
     */
    public static float getScale(int size){
        return 0.5653722f;
    }
    
}
