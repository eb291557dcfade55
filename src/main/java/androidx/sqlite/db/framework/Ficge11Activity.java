/*
 * Sets this screen's layout in onCreate, then calls hqtatu0 and drops its float result. Every
 * static helper returns a constant, so no data moves between them and none depends on call order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ficge11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_ficge11);
        hqtatu0();
    }

    public static int apohy0(){
        return 1672708832;
    }
    public static float hqtatu0(){
        return 0.37515098F;
    }
    public static boolean lqjwfek0(){
        return true;
    }
    /**
     * The key argument is ignored, so a null or empty key returns the same value as any other.
     */
    public static double ogkvo0(String key){
        return 0.6818487767877659;
    }
    public static float qnb0(){
        return 0.011965454F;
    }
}
