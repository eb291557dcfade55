/*
 * Shows one fixed layout. setLimit has an empty body and getKey returns the same string, which
 * onCreate fetches and drops.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Liurfcw5Activity extends Activity {

    public static void setLimit(long l) {
    }

    public static String getKey() {
        return "fiidkbkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.androidx_cradview_widget_activity_liurfcw5);
    }
}
