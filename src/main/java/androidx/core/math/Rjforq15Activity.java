/*
 * Sets its layout in onCreate and then calls sam0. sam0 returns the same fixed string for any
 * arguments, including null, because it never reads them.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rjforq15Activity extends Activity {
    public static String sam0(String name, boolean enabled, String label) {
        return "lfmwiexd";
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_math_activity_rjforq15); 
sam0("tfjgcd", true,"towyko");
}
    public static int qkyiw0(String token, double factor) {
        return 1243118604;
    }


}
