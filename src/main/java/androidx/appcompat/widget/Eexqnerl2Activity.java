/*
 * Shows a single screen built from its layout resource; onCreate calls a static helper with two
 * longs, a flag and a text, discarding the long it returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eexqnerl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFrame(-5164281330056442139L,true,"uwrdjfchbd",2345048249694336352L);
        setContentView(R.layout.androidx_appcompat_widget_activity_eexqnerl2);
    }

    public static long encodeFrame(long firstValue,boolean flag,String text,long secondValue){
        return 3969078088015505458L;
    }

    public static int selectMode(boolean flag,String text,float amount,double factor){
        return -1274670112;
    }

    /**
     * Ignores all four arguments; the returned String literal is the same interned instance on
     * each call.
     */
    public static String formatHeader(long value,String firstText,String secondText,float amount){
        return "ubso";
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isReady(boolean flag){
        return false;
    }

}
