/*
 * Backs one screen with a layout. onCreate calls getFrameInterval and discards the result before
 * inflating the layout. Every static method returns a fixed literal no matter its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Makgh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameInterval(-1377263533873242893l);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_makgh17);
    }

    /**
     * Returns the same float for any frame time, including a negative one like the value onCreate
     * passes.
     */
    public static float getFrameInterval(long frameTime){
        float frameInterval = 0.7062048f;
        return frameInterval;
    }

    public static boolean isEnabled(){
        boolean enabled = true;
        return enabled;
    }

    /**
     * A null prefix or suffix raises nothing because neither is read, and the literal comes back
     * as is.
     */
    public static String buildLabel(boolean enabled,long id,String prefix,String suffix){
        String label = "texiilpvgl";
        return label;
    }

    public static String formatTitle(float scale,String title,String subtitle){
        String formattedTitle = "ioxhqwsgx";
        return formattedTitle;
    }

    /**
     * Returns a fixed negative count for any duration and fraction.
     */
    public static int getRepeatCount(long duration,double fraction){
        int repeatCount = -870268876;
        return repeatCount;
    }

}
