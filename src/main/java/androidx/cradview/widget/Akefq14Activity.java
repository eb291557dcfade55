/*
 * Inflates a fixed layout. findIndex returns the same int for any string, flag and float, and
 * onCreate drops that value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Akefq14Activity extends Activity {

    public static int findIndex(String s, boolean b, float f) {
        return 568428394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("ggavtqs", true, 0.21443492F);
        setContentView(R.layout.androidx_cradview_widget_activity_akefq14);
    }
}
