/*
 * Android activity that calls a two-long helper before showing its layout; that helper returns
 * 8987879225162726216L for any id and offset, and the other returns a fixed float.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hvdfgw8Activity extends Activity {
    public static float moeqptsi0(){
        return 0.83265215F;
    }

    public static long poirwv0(long id,long offset){
        return 8987879225162726216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poirwv0(5281335908924056101L,3025825362497045933L);
        setContentView(R.layout.androidx_core_content_pm_activity_hvdfgw8);
    }
}
