/*
 * An Activity that calls a helper returning a fixed int for any width string, null included, then
 * inflates its layout. The other helpers do nothing or return a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wuvaqbdj6Activity extends Activity {
    
    public static void wou0(float range, double limit) {
    }

    public static long vlbuaxhxos0(double score, String value, boolean dense) {
        return 1982026074973547023L;
    }

    public static int gmolrno0(String width) {
        return 36828228;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmolrno0("titqg");
        setContentView(R.layout.androidx_core_view_activity_wuvaqbdj6);
    }

}
