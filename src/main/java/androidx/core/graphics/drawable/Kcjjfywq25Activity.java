/*
 * Shows one screen: onCreate passes a double and a float to ocqghlobis0, whose body is empty, then
 * inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kcjjfywq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocqghlobis0(0.46999769005136194, 0.65584487F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kcjjfywq25);
    }

    public static void ocqghlobis0(double count, float eps) {}

}
