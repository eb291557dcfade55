/*
 * onCreate runs the base setup, calls fohmfpml0 and discards its string, then inflates its layout.
 * The five static helpers return constants without reading their parameters, so they share no
 * state and do not depend on each other.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Yohuruxdk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fohmfpml0();
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_yohuruxdk20);
    }

    public static String fohmfpml0(){
        return "dxbqyprf";
    }
    public static double hwuv0(String taskName, String assignee, float weight){
        return 0.37175917013568593;
    }
    public static int kemhm0(double score, float effort, String category, int urgency){
        return -216611038;
    }
    public static boolean qydyemvi0(String taskId){
        return false;
    }
    /**
     * creation and days are never combined, so no overflow can arise, and the same long is
     * returned for any input.
     */
    public static long ryiy0(long creation, double days){
        return 2044495228259376644L;
    }
}
