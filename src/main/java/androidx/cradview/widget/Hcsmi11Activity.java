/*
 * Calls getLabelName, which returns one fixed string that is then dropped, and sets a fixed layout
 * as the screen.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hcsmi11Activity extends Activity {

    public static String getLabelName() {
        return "ocgpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelName();
        setContentView(R.layout.androidx_cradview_widget_activity_hcsmi11);
    }
}
