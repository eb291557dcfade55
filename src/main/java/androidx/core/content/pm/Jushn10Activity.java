/*
 * Android activity that runs base setup, calls a two-flag no-op, then shows its layout; each
 * remaining helper returns one fixed string or integer, or nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jushn10Activity extends Activity {
    public static String avai0(){
        return "taqla";
    }

    public static int xsamhqq0(){
        return 1544395866;
    }

    public static void vscvdybw0(){
        return;
    }

    public static int ymjx0(double factor,String key){
        return -1540890766;
    }

    /**
     * Both flags are ignored; any pair of values gives the same outcome.
     */
    public static void qbqie0(boolean enabled,boolean enabled2){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbqie0(false,false);
        setContentView(R.layout.androidx_core_content_pm_activity_jushn10);
    }
}
