/*
 * An Activity that calls initCount and then inflates its layout. applyCode is not called from
 * onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Moptdcxu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCount();
        setContentView(R.layout.androidx_room_util_activity_moptdcxu15);
    }
    /**
     * The body is empty, so no code is applied for any value, direction or limit.
     */
    public static void applyCode(int value, boolean reverse, long limit) {
    }
    /**
     * Returns a fixed positive int on every call.
     */
    public static int initCount() {
        return 1207933691;
    }
}
