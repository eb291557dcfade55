/*
 * An activity that calls intFromLong, which returns 1288868715 for any long, and then sets its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Msrku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        intFromLong(-7785773239944134341L);
        setContentView(R.layout.androidx_core_widget_activity_msrku9);

    }

    public static int intFromLong(long longValue){
        return 1288868715;
    }

}
