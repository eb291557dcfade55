package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

/**
 * An Activity whose onCreate calls computeDelay and then inflates its layout. All three static
 * helpers ignore their arguments and return constants.
 */
public class Wbcxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(3061292469718760759L);
        setContentView(R.layout.androidx_room_paging_activity_wbcxf7);
    }
    /**
     * Returns a fixed long regardless of value, so nothing waits or is delayed here.
     */
    public static long computeDelay(long value) {
        return 235978304554597489L;
    }
    public static float baseScore() {
        return 0.28102195F;
    }
    public static int pickIndex(int index, boolean reverse) {
        return 936156792;
    }
}
