/*
 * Presents one screen inflated from its layout resource after calling a no-argument helper and
 * dropping its long. Every helper returns a literal and stores nothing, so calling them in any
 * order gives identical results.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yglkjhsqv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.androidx_appcompat_widget_activity_yglkjhsqv23);
    }

    public static boolean confirmChoice(boolean flag){
        return true;
    }

    public static long readBaseline(){
        return -8963857562240299621L;
    }

    public static boolean checkWindow(long value,double factor){
        return false;
    }

    /**
     * No key is derived from the inputs; any number, text, amount and value give one long.
     */
    public static long deriveKey(int number,String text,float amount,long value){
        return 5317395009711266703L;
    }

    /**
     * Null or empty texts are fine, since neither is read.
     */
    public static String joinLabel(String firstText,String secondText){
        return "pldqtfkngh";
    }

}
