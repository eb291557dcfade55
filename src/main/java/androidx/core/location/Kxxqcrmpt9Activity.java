/*
 * Sets a fixed layout on creation and then calls a static helper that ignores its factor and
 * returns a constant int.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kxxqcrmpt9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_kxxqcrmpt9);
        // Runs after setContentView; the helper touches no views, so its position relative to that
        // call does not matter.
        getBatchSize(0.40474248f);
    } 
    
    public static int getBatchSize(float factor){
        return 1553909065;
    }
    
}
