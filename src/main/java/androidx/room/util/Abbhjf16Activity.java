/*
 * An Activity that calls deriveKey with a fixed float and then inflates its own layout. It stores
 * nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Abbhjf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.82017124F);
        setContentView(R.layout.androidx_room_util_activity_abbhjf16);
    }
    /**
     * Returns one constant long for every input value.
     */
    public static long deriveKey(float value) {
        return 5103128594438174459L;
    }
}
