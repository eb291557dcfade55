/*
 * Inflates a single layout at creation. The five static helpers each return one constant String,
 * long or float without reading their parameters, so null strings passed to iyid0 or yawq0 are
 * never dereferenced.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vecjypv8Activity extends Activity {

    public static String gskoibvgr0() {
        return "tigg";
    }

    public static long ifpkp0(float stackTrace, long timeToLive, boolean localPrecedencesMap) {
        return 295942405121237301L;
    }

    public static long iyid0(String tmInfo) {
        return 4373043627143329634L;
    }

    public static float mcdqou0(int hashCode) {
        return 0.30403644F;
    }

    public static float yawq0(long tilt, float hasTemp, String tmInfo, long displayY) {
        return 0.76485753F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mcdqou0 returns the same float for any hashCode.
        mcdqou0(925906410);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vecjypv8);
    }
}
