/*
 * Calls hvhax0 before inflating a fixed layout. hvhax0, ayvgrwh0 and hrmlfn0 each ignore their
 * arguments and return one fixed value, so a null text or any id gives the same result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jyirhpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvhax0(8199371589083243892L,"tbopyf");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jyirhpn0);
    }

    static public int ayvgrwh0(){
        return 1514525475;
    }

    static public String hrmlfn0(double ratio,int count,String text){
        return "scydhuxby";
    }

    static public long hvhax0(long id,String text){
        return -8262835375218905755L;
    }

}
