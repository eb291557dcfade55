/*
 * Only inflates a fixed layout on creation. getHint and resolveCode return constants regardless of
 * their arguments, and onCreate calls neither.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Liiqdrc10Activity extends Activity {

    public static String getHint() {
        return "kfla";
    }

    public static int resolveCode(boolean b, String s) {
        return 1154992600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_liiqdrc10);
    }
}
