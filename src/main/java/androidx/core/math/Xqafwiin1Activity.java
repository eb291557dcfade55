/*
 * Inflates the layout and then calls uajgs0. Both static methods return fixed values and do not
 * read their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xqafwiin1Activity extends Activity {
    public static String uajgs0(String text, boolean flag) {
        return "oaddawdari";
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_math_activity_xqafwiin1); 
uajgs0("ukckhigq", true);
}
    public static int kwrrpojl0(float value, boolean flag) {
        return -993032422;
    }


}
