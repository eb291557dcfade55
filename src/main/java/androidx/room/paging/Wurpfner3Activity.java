package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

/**
 * An Activity that inflates its layout first and then calls sumWeights. Since that helper only
 * returns a constant, swapping the two steps would not change the screen.
 */
public class Wurpfner3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_wurpfner3);
        sumWeights(0.7640330605241574, 6956009016699191924L, 0.49044750649922364);
    }
    /**
     * Returns the same int for any inputs, and no arithmetic is performed on them.
     */
    public static int sumWeights(double value, long offset, double ratio) {
        return 94805068;
    }
    public static int scoreMatch(float left, float right, String tagLeft, String tagRight) {
        return 2095536785;
    }
    public static long lookupCode(String key, int index) {
        return -5205339108372839037L;
    }
}
