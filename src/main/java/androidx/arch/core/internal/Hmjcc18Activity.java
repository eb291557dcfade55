/*
 * Shows a fixed layout and afterwards calls hashPair. The four static helpers return constants
 * without reading arguments or fields, so the trailing call does not alter what the user sees.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hmjcc18Activity extends Activity {

    public static long baseId() {
        return 3003608267579461943L;
    }

    public static boolean hasCache() {
        return false;
    }

    /**
     * Neither string is dereferenced, so null inputs cannot throw here.
     */
    public static int hashPair(int gray, String nanofarad, String decinewton, long millimeter){
        return -1819406015;
    }

    public static boolean isClose(float newton, float gigabyte) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_hmjcc18);
        hashPair(-166797375,"bhvayfbej","busibv",-8606786938549601583L);
    }
}
