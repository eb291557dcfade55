/*
 * Displays a screen from its layout resource after calling one static helper. Every helper here
 * returns a constant and ignores its parameters, so none depends on call order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ynbis1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("grblrvg",7176844149741568682L,0.516500427314869,0.99294573F);
        setContentView(R.layout.androidx_appcompat_text_activity_ynbis1);
    }

    public static int pickLimit(int number){
        return 619133232;
    }

    public static float estimateRatio(int number,double factor){
        return 0.44184494F;
    }

    /**
     * The text argument is never read, so passing null cannot fail here.
     */
    public static long storeValue(String text,long value,double factor,float amount){
        return 3878305774014635679L;
    }

}
