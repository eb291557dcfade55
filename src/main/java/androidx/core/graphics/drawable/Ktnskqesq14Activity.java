/*
 * Shows one screen: onCreate passes two string literals to ckdvawbp0, whose body is empty, then
 * inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ktnskqesq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckdvawbp0("pgktohjs", "dgl");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ktnskqesq14);
    }

    public static void ckdvawbp0(String timestamp, String threshold) {}

}
