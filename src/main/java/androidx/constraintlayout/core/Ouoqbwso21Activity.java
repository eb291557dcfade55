/*
 * An Activity that calls xmelunqf0, which returns false on every call, and then inflates its
 * layout in onCreate.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ouoqbwso21Activity extends Activity {

    public static boolean xmelunqf0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmelunqf0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_ouoqbwso21);
    }
}
