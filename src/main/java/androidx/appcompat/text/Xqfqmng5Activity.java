/*
 * Shows one layout-backed screen; onCreate first calls a helper that returns a fixed float
 * whatever amount or text it gets, a null text included.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xqfqmng5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.11039209F,"ruxeo");
        setContentView(R.layout.androidx_appcompat_text_activity_xqfqmng5);
    }

    public static float adjustWeight(float amount,String text){
        return 0.77505875F;
    }

}
