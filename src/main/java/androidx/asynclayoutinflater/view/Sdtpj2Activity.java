/*
 * Calls a helper that returns a constant and discards the result, then inflates the activity's
 * layout. The other helpers likewise return fixed values and read none of their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sdtpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqxe0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sdtpj2);
    }

    public static float bpkugiw0() {
        return 0.15870386f;
    }

    /**
     * The long result does not depend on flags, enabled or step.
     */
    public static long fjb0(int flags, boolean enabled, int step) {
        return 5245808574287452037L;
    }

    public static float aqxe0() {
        return 0.12724829f;
    }

    public static String cbmbcc0(String text, float offset) {
        return "jhkebbrmry";
    }

}
