/*
 * An activity that calls vmx0 and then inflates its layout. vmx0 ignores seed and salt and returns
 * a fixed long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Alakwn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by vmx0 is not kept.
        vmx0(-295802189, -427463041354946796L);
        setContentView(R.layout.androidx_concurrent_futures_activity_alakwn11);
    }

    public static long vmx0(int seed, long salt) {
        return -3884849270934566844L;
    }
}
