/*
 * Android activity that runs base setup on creation, calls a name check, then displays its layout;
 * each other static helper returns one fixed literal regardless of its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Engjjh1Activity extends Activity {
    public static String gwsawgu0(){
        return "kudcoy";
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean ggw0(String name){
        return false;
    }

    public static int bvnkchuume0(double amount,long seed,String tag){
        return -2004812952;
    }

    public static boolean cijv0(double min,double max,long id,String tag){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggw0("infoass");
        setContentView(R.layout.androidx_core_content_activity_engjjh1);
    }
}
