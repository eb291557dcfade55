/*
 * An Activity that calls qjr0, which returns true for every argument combination, and then
 * inflates its layout in onCreate.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Saadprgy9Activity extends Activity {

    public static boolean qjr0(boolean flag, boolean secondFlag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjr0(true, false, 0.75635636F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_saadprgy9);
    }
}
