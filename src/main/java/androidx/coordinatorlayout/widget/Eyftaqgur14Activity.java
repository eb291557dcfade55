/*
 * Calls xtorhcdkhu0, then inflates a fixed layout. The helpers ignore their arguments, return
 * constants and hold no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eyftaqgur14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtorhcdkhu0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eyftaqgur14);
    }

    static public boolean bdpjr0(boolean enabled,double ratio,double factor){
        return false;
    }

    static public long idtpds0(double ratio,String text){
        return 1479251019980727876L;
    }

    static public int odexpb0(boolean enabled,float scale,long id,float offset){
        return 216603246;
    }

    static public boolean xrhphh0(){
        return true;
    }

    static public boolean xtorhcdkhu0(){
        // -1684949987 minus 0 stays -1684949987, which is not 0, so this always returns false. The
        // subtraction stays within int range.
        return -1684949987-0==0;
    }

}
