package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

/**
 * An Activity that calls measureWidth with empty text and then inflates its layout. The helper
 * does no measuring.
 */
public class Ymapcrjw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("", true, false, "");
        setContentView(R.layout.androidx_room_paging_activity_ymapcrjw5);
    }
    /**
     * Returns one fixed float whatever text, style or font is passed, empty text included.
     */
    public static float measureWidth(String text, boolean bold, boolean italic, String font) {
        return 0.22504932F;
    }
}
