/*
 * Inflates one layout when the activity is created, then calls one helper. The four helpers share
 * no fields and return constants whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yhemijhva15Activity extends Activity {

    public static long esojjbtuvp0() {
        return 4458443600588803366L;
    }

    public static long btqbkdcpby0(boolean toggle, String token, boolean alternate, int index) {
        return -8214388866154165670L;
    }

    /**
     * count is not used as a loop bound or a size, so a large value like the one passed in
     * onCreate costs nothing and overflows nothing.
     */
    public static int oglgjcffo0(String value, boolean toggle, int count) {
        return 1896501949;
    }

    public static float eaagodpv0(int count, float threshold, String secondary, int limit) {
        return 0.8569632F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yhemijhva15);
        // The int result is discarded.
        oglgjcffo0("tkgyhppx", true, 1041373995);
    }
}
