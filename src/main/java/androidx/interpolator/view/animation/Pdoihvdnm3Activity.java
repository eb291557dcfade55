/*
 * Shows one screen. onCreate calls getLabel, discards its string, then inflates the layout. The
 * static helpers return fixed literals, except resetProgress, which does nothing, and none reads
 * its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pdoihvdnm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pdoihvdnm3);
    }

    /**
     * Returns the same long for any start, end, index and name.
     */
    public static long getSequenceId(double start,int index,double end,String name){
        long sequenceId = 7095589356008362580l;
        return sequenceId;
    }

    public static String getLabel(){
        String label = "geg";
        return label;
    }

    /**
     * Reports true for every index and either flag.
     */
    public static boolean isActive(int index,boolean enabled){
        boolean active = true;
        return active;
    }

    public static void resetProgress(float progress){
    }

    /**
     * Returns a fixed string whatever name and time are passed.
     */
    public static String buildFilename(String name,long time){
        String filename = "gptk";
        return filename;
    }

}
