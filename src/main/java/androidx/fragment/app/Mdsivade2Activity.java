/*
 * Calls pvgmfqb0 and ignores the int it returns, then inflates the activity's layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mdsivade2Activity extends Activity {

    /**
     * Returns one fixed int, and a null weight makes no difference.
     */
    public static int pvgmfqb0(long count, String weight) {
        return -1553846278;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvgmfqb0(5620497311120509311L, "qhsg");
        setContentView(R.layout.androidx_fragment_app_activity_mdsivade2);
    }
}
