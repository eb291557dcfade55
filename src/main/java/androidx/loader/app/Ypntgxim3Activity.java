/*
 * Activity that shows one layout: onCreate calls an empty static helper with three literal values
 * before setting the content view, so only the layout has a visible effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ypntgxim3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqqxgco0(-741974020, false, -712817381);
        setContentView(R.layout.androidx_loader_app_activity_ypntgxim3);
    }

    public static void cqqxgco0(int count, boolean adjustTargetFrameIntervalForCritical, int size) {
    }

}
