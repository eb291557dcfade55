/*
 * An activity that calls getScaleLimit, discards the float, and then sets its layout. The three
 * static helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tkfftjxle11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleLimit();
        setContentView(R.layout.androidx_core_graphics_activity_tkfftjxle11);
    }

    /**
     * sinceNowDate and the other inputs are not mapped; the result is fixed.
     */
    public static double mapRange(int tagTitle, boolean name, long sinceNowDate) {
        return 0.10223571494401096;
    }

    /**
     * Does not parse tagTitle, so a null or malformed string causes no error.
     */
    public static double parseStamp(long tagFile, String tagTitle) {
        return 0.9045754062315836;
    }

    public static float getScaleLimit() {
        return 0.53118217f;
    }
}
