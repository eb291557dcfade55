/*
 * Shows one screen from its layout after calling ahqyw0, which returns true without side effects.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Txvurc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahqyw0("ovqgqtixga", 0.39931156517567246);
        setContentView(R.layout.androidx_activity_result_activity_txvurc17);
    }

    /**
     * Returns true for any text, including null, because the argument is never dereferenced.
     */
    public static boolean ahqyw0(String text, double ratio) {
        return true;
    }
}
