/*
 * Calls igydpqgilm0, which only returns a fixed int, and then inflates the layout on creation.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uyrwdhpvg13Activity extends Activity {
    public static int igydpqgilm0() {
        return 122383460;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
igydpqgilm0(); 
setContentView(R.layout.androidx_core_math_activity_uyrwdhpvg13); 
}
}
