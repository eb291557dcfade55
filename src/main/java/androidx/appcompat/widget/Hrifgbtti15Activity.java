/*
 * Presents one screen from its layout resource; onCreate first calls an empty static method, which
 * has no effect, and the other helper returns a fixed String.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hrifgbtti15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPanels();
        setContentView(R.layout.androidx_appcompat_widget_activity_hrifgbtti15);
    }

    public static void initPanels(){
    }

    public static String getFooterText(){
        return "jrirlsdj";
    }

}
