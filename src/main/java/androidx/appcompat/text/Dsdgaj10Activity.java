/*
 * After inflating the layout, calls ckqwlk0 with a code string. It returns 1557545252 for any
 * code, and onCreate drops the result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dsdgaj10Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);setContentView(R.layout.androidx_appcompat_text_activity_dsdgaj10);ckqwlk0("qkk");}

    public static int ckqwlk0(String code) {return 1557545252;}
}
