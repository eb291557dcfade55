/*
 * Shows one screen: onCreate runs base setup and inflates the layout; the static mapToIndex is not
 * called here and returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ynonir0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ynonir0);
    }

    public static int mapToIndex(long id) {
        return 550790304;
    }
}
