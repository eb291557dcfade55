/*
 * onCreate just calls the superclass and inflates its layout. cyytmdn0 and vqquuup0 take arguments
 * but have empty bodies, so calling them changes no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Agvbbycml16Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);setContentView(R.layout.androidx_appcompat_text_activity_agvbbycml16);}

    public static void cyytmdn0(long time) {}
    public static void vqquuup0(int code, String message) {}
}
