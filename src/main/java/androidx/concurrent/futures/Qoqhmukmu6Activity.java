/*
 * An activity that calls lecmljayv0 and then inflates its layout. The helper takes no input and
 * returns a fixed long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qoqhmukmu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        lecmljayv0();
        setContentView(R.layout.androidx_concurrent_futures_activity_qoqhmukmu6);
    }

    public static long lecmljayv0() {
        return 3080542652856690117L;
    }
}
