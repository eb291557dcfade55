/*
 * onCreate does the base setup, calls jxr0 and discards its string, then inflates its layout. The
 * helpers hold no state: two return constants and tebxbdsix0 has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nxdvxtq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxr0(false);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_nxdvxtq4);
    }

    public static String jxr0(boolean isPhone){
        return "xwdgpatv";
    }
    public static long kdb0(double bitrate, String quality){
        return 4274822587608064566L;
    }
    /**
     * The body is empty, so any start, end and offset are accepted without error, including a
     * start greater than end.
     */
    public static void tebxbdsix0(int start, int end, float offset){
    }
}
