/*
 * Displays a screen from its layout resource after calling a helper that returns a fixed long. No
 * helper reads its arguments or keeps a counter, so nothing here advances between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rquprhq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(-326669617,0.8825186792505996,7583682041807975365L);
        setContentView(R.layout.androidx_appcompat_widget_activity_rquprhq14);
    }

    public static long nextSequence(int number,double factor,long value){
        return 8044573263985299840L;
    }

    /**
     * Empty body: nothing is drawn for any text or amounts.
     */
    public static void drawBorder(String text,float firstAmount,float secondAmount){
    }

    public static double scoreEntry(int number,String text){
        return 0.729871514669871;
    }

}
