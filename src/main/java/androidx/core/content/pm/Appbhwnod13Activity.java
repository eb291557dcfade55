/*
 * Android activity that calls a four-argument no-op with fixed values between base setup and
 * layout inflation; the other helper returns one integer constant for either flag.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Appbhwnod13Activity extends Activity {
    public static void eqcbrhaa0(String key,float baseline,String mode,long duration){

    }

    public static int nyihr0(boolean flag){
        return -1991722509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqcbrhaa0("kbqbsubm",0.90878123F,"resovaiiee",-7741414309659456378L);
        setContentView(R.layout.androidx_core_content_pm_activity_appbhwnod13);
    }
}
