/*
 * Before setting its layout, onCreate calls a helper that returns one fixed string and ignores the
 * four arguments passed; the result is discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ulchnllxd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqbudjt0(0.73738426f, false, -1666061275026280961L, "dfvbll");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ulchnllxd21);
    }

    public static String fqbudjt0(float offset, boolean flag, long timestamp, String text) {
        return "jahk";
    }

    /**
     * Always returns false, so any caller that branches on it takes the false path.
     */
    public static boolean kykkoexlpi0() {
        return false;
    }

    public static int cpodoxbne0(float offset, double factor, boolean flag, String text) {
        return 766285554;
    }

}
