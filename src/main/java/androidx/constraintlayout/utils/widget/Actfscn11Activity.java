/*
 * On creation the activity calls getCode with a literal tag, drops the returned number, and then
 * sets its layout; the other helpers also return constants and are not called here.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Actfscn11Activity extends Activity {
    /**
     * Returns one fixed int for every tag, including null, since the tag is never read.
     */
    public static int getCode(String tag) {
        return 1324630149;
    }

    public static double computeWeight(boolean flag, int hashVal, String key, float priority) {
        return 0.027373661469895838;
    }

    public static float getSpeed(boolean enabled) {
        return 0.17721468f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("ieomm");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_actfscn11);
    }
}
