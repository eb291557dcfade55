/*
 * Activity that shows one layout: before setting it, onCreate calls a helper that ignores its
 * float and returns a constant, which the caller discards.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hhihbscnb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcioojska0(0.33806676f);
        setContentView(R.layout.androidx_loader_app_activity_hhihbscnb14);
    }

    public static double tcioojska0(float adjustTargetFrameIntervalForCritical) {
        return 0.7094391279147447;
    }

}
