/*
 * An Activity that calls loadLabel and then inflates its own layout. It keeps nothing between
 * calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dnjtqdcs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.androidx_room_util_activity_dnjtqdcs10);
    }
    /**
     * Returns an empty string on every call.
     */
    public static String loadLabel() {
        return "";
    }
}
