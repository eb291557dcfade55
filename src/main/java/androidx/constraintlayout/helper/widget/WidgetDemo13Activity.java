/*
 * An Android screen that calls mergeRanges with two literal bounds before setting its layout.
 * mergeRanges returns one fixed long for any bounds or inclusion flags, and getMinLevel returns a
 * fixed negative int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo13Activity extends Activity {
    public static int getMinLevel() {
        return -1875191457;
    }

    /**
     * A start greater than end is not checked, and the result stays the same.
     */
    public static long mergeRanges(long start, boolean includeStart, long end, boolean includeEnd) {
        return -343348162937308027L;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mergeRanges(-1159599632091139342L, false, 2755317406354922456L, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_euckaj13);
    }
}
