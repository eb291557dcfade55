/*
 * Sets a fixed layout as the activity's content after calling a static label helper that reads
 * none of its arguments, so the order of the two calls does not affect the screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Awighejqj4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kgsay","lrqhppqk",0.19976765f,"mxptcgevyi");
        setContentView(R.layout.androidx_core_location_activity_awighejqj4);
    } 
    
    /**
     * Returns the same string literal for every input; null arguments raise no exception because
     * none is dereferenced.
     */
    public static String buildLabel(String prefix,String suffix,float value,String padding){
        return "rgdxhbr";
    }
    
}
