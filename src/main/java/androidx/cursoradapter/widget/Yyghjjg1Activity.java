/*
 * Inflates one layout on creation; both static helpers return constants regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yyghjjg1Activity extends Activity {

    public static float ijb0(boolean callbackCon) {
        return 0.6079546F;
    }

    public static int sjvllbthpy0(String name) {
        return -1743965699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ijb0 returns the same float whether callbackCon is true or false.
        ijb0(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yyghjjg1);
    }
}
