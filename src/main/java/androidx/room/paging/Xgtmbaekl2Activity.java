package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

/**
 * An Activity that inflates its layout and then calls isEnabled, whose fixed true result is not
 * kept. The remaining static helpers return constants too.
 */
public class Xgtmbaekl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_xgtmbaekl2);
        isEnabled();
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long estimateSize(double width, boolean gzip, double min, double max) {
        return 7392213851032427070L;
    }
    /**
     * Returns false for every limit, mode and window.
     */
    public static boolean checkLimit(long limit, boolean strict, int windowSec) {
        return false;
    }
}
