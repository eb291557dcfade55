/*
 * An Activity that calls validatePair with two empty strings before inflating its layout. It keeps
 * no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aoioblug19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePair("", "");
        setContentView(R.layout.androidx_room_util_activity_aoioblug19);
    }
    /**
     * Returns true for any pair, empty or otherwise, and neither string is inspected.
     */
    public static boolean validatePair(String text, String text2) {
        return true;
    }
}
