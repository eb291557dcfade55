/*
 * Sets this activity's layout, then calls nkhtbh0, which takes no input and returns false every
 * time.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xnnnb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xnnnb9);
        nkhtbh0();
    }

    public static boolean nkhtbh0() {
        return false;
    }

}
