/*
 * Activity that sets one layout and then calls a helper which ignores its double and string and
 * returns a fixed float, and the result is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qygyoxjq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qygyoxjq5);
        kaj0(0.3183351370315438d, "dttu");
    }

    /**
     * Fixed result.
     */
    public static float grbkwfqy0(int value, int x1) {
        return 0.27305502f;
    }

    public static float kaj0(double supportEmbeddedTransition, String label) {
        return 0.3396603f;
    }

}
