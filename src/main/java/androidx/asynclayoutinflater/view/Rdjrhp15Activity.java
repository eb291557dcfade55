/*
 * Sets its layout on creation and then calls a static method with an empty body, so the call has
 * no effect on the screen.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rdjrhp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rdjrhp15);
        axorokqs0("xoyvurgup", true, true, 0.5269983186876442d);
    }

    /**
     * Returns the same string literal for any counter and flag.
     */
    public static String oaohtsymlr0(int counter, boolean flag) {
        return "fywltjucfk";
    }

    public static void axorokqs0(String text, boolean flag, boolean enabled, double factor) {
    }

}
