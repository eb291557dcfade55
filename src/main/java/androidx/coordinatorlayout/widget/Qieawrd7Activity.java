/*
 * Inflates a fixed layout and then calls fnegab0, which returns without using its flag. deh0
 * returns a fixed long for any arguments, and nothing holds state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qieawrd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qieawrd7);
        fnegab0(true);
    }

    static public long deh0(long id,String text,float scale,boolean enabled){
        return -4103398355813186543L;
    }

    static public void fnegab0(boolean enabled){
        return ;
    }

}
