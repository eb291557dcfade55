/*
 * Shows one screen built from its layout resource. onCreate first calls a static helper and does
 * not keep its result, then inflates the layout; there are no fields, so the helpers share no
 * state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wqses19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1831485813,7419485853754655254L);
        setContentView(R.layout.androidx_appcompat_text_activity_wqses19);
    }

    /**
     * Neither argument is read, so (0, 0L) gives the same int as the pair onCreate passes.
     */
    public static int resolveCode(int number,long value){
        return 1417284549;
    }

    public static long readTimestamp(){
        return -6413831931438387368L;
    }

    public static String buildLabel(double factor,long value,boolean firstFlag,boolean secondFlag){
        return "hqqgtrh";
    }

    public static boolean isEnabledFlag(int number,float amount){
        return false;
    }

}
