/*
 * Calls qipenbf0 before inflating a fixed layout. Each static helper returns a fixed string,
 * double or float without reading its arguments. None keeps state, so every call gives the same
 * value and needs no setup.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cfauix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qipenbf0(0.6787250522294614);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cfauix4);
    }

    static public String bmyyts0(){
        return "qbqjswxg";
    }

    static public double fmfhy0(){
        return 0.37292681953482343;
    }

    static public double mytaip0(boolean enabled,long id,float scale,String text){
        return 0.8060011228369652;
    }

    /**
     * The ratio does not reach the result, so the value onCreate passes gives the same constant as
     * any other.
     */
    static public double qipenbf0(double ratio){
        return 0.20713791637333623;
    }

    static public float wah0(int count,float scale){
        return 0.15674037f;
    }

}
