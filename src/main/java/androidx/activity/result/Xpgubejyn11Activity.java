/*
 * Shows one screen: onCreate sets the layout first and then calls rwqjk0, and it does not keep the
 * constant float that rwqjk0 returns. The other helpers return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xpgubejyn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_xpgubejyn11);
        rwqjk0(-8299725829976107177L);
    }

    /**
     * Returns the same float for any value, so calling it after setContentView leaves the screen
     * unchanged.
     */
    public static float rwqjk0(long value) {
        return 0.5279319F;
    }

    public static String cshcxofrog0(double ratio, float scale) {
        return "smlsyf";
    }

    public static int jjoojfysb0(long value, boolean flag) {
        return -1428378054;
    }
}
