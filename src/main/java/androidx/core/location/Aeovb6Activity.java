/*
 * Inflates one fixed layout as the activity's content when it is created; the static helper called
 * afterwards has an empty body and changes nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aeovb6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_aeovb6);
        doNothing();
    } 
    
    public static void doNothing(){}
    
    
}
