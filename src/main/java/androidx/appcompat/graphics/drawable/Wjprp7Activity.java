/*
 * Calls avsh0 with two ints and a float, drops its result, then inflates the layout. avsh0 returns
 * 0.8488001763582098 regardless of the values passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wjprp7Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);avsh0(-1292684699, 0.9057386F, 1344071654);setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wjprp7);}

    public static double avsh0(int count, float ratio, int limit) {return 0.8488001763582098;}
}
