/*
 * Android activity that displays its layout and then calls a helper returning 0.84291255 for any
 * capacity; the check beside it returns false for every input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kbrbvcxf0Activity extends Activity {
    public static float kwlhxixmg0(int capacity){
        return 0.84291255F;
    }

    public static boolean jjfwjvpk0(int weight,boolean approximate,String mode){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_kbrbvcxf0);
        kwlhxixmg0(2055298698);
    }
}
