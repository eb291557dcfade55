/*
 * Calls avbidm0, which returns the same fixed string on every call, then shows this activity's
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kftfva8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avbidm0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_kftfva8);
    }

    public static String avbidm0() {
        return "bimioqecp";
    }

}
