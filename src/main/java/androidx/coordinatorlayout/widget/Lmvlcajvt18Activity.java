/*
 * Calls ttcmk0 and then inflates a fixed layout. luj0, qkq0 and ttcmk0 each return a constant and
 * never read their arguments, so null strings or any numbers give the same values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lmvlcajvt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttcmk0(-6134147479281183567L,0.6754169847115152);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lmvlcajvt18);
    }

    static public double luj0(String text,int count,String label,boolean enabled){
        return 0.885421615904903;
    }

    static public String qkq0(float scale,int count,double ratio,String text){
        return "fybcsg";
    }

    static public float ttcmk0(long id,double ratio){
        return 0.3703302f;
    }

}
