/*
 * An Activity whose onCreate only runs framework setup and inflates the uwwomlcac0 layout. Its
 * four static helpers are not called from onCreate, and each returns a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uwwomlcac0Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_room_util_activity_uwwomlcac0);
    }

    public static boolean bcgkw0(java.lang.String text, long amount)
    {
        return true;
    }

    public static java.lang.String ssk0(boolean flag, boolean secondFlag, boolean thirdFlag, long amount)
    {
        return "mqci";
    }

    /**
     * Returns false even when the two ratios are equal or NaN.
     */
    public static boolean fyaggsruyi0(float ratio, float otherRatio)
    {
        return false;
    }

    public static boolean kjqywhxuw0(boolean flag, boolean otherFlag)
    {
        return false;
    }

}
