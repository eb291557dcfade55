/*
 * Builds a message through a constant helper during creation, then shows the layout. No shared
 * state connects the static helpers.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vlswgj11Activity extends Activity {
    /**
     * Always "dibmhhcpvu": neither count, value, text nor flag changes the result.
     */
    public static String buildMessageFromArgs(int count, double value, String text, boolean flag) {
        return "dibmhhcpvu";
    }

    /**
     * Gives 0.711088 for any scale, including values outside zero to one.
     */
    public static float computeEasedValue(float scale) {
        return 0.711088f;
    }

    public static double computeSlope(String text, double value) {
        return 0.7942629141346043;
    }

    public static float readDefaultRatio() {
        return 0.9237671f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, yet it leaves nothing behind.
        buildMessageFromArgs(1353582917, 0.18599126215562933, "nhpwm", false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vlswgj11);
    }
}
