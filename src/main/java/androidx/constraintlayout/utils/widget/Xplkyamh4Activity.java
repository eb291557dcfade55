/*
 * Inflates a fixed layout and then calls tkmcldxs0, which returns a fixed long and keeps nothing.
 * The other helpers likewise return constants and hold no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xplkyamh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xplkyamh4);
        // Runs after setContentView, but it has no side effects, so moving it would not change the
        // screen.
        tkmcldxs0(4922561965329715054L,"kbradmebxk",true,0.33455527f);
    }

    static public double cxjgwrfeax0(int count){
        return 0.16412129537764186;
    }

    static public boolean ffcymq0(){
        return false;
    }

    static public long tkmcldxs0(long id,String text,boolean enabled,float scale){
        return -3296511995213386485L;
    }

}
