/*
 * Inflates a fixed layout and then calls qexx0. Each of the five static helpers returns one
 * constant, ignores its arguments and touches no fields. They therefore need no setup and can be
 * called in any order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bswfjaov7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bswfjaov7);
        qexx0(5691720758236587517L,0.0695879486416382,1897487115555472069L,"qisnblb");
    }

    static public double drnlupxcju0(float scale,boolean enabled,String text){
        return 0.1073815575411009;
    }

    static public String ftiqen0(float scale,float offset,int count,long id){
        return "legrhl";
    }

    static public double hovpvqn0(){
        return 0.3260777139957176;
    }

    static public boolean lsqqpf0(int count,boolean enabled,float scale,boolean visible){
        return false;
    }

    /**
     * Returns true for any arguments, including a null text, because none of them is read.
     */
    static public boolean qexx0(long id,double ratio,long start,String text){
        return true;
    }

}
