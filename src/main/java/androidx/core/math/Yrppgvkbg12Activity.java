/*
 * Calls nowcfbth0, which returns a fixed int for any string, and then inflates the layout in
 * onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yrppgvkbg12Activity extends Activity {
    public static int nowcfbth0(String text) {
        return 1193596964;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
nowcfbth0("vrpmaqb"); setContentView(R.layout.androidx_core_math_activity_yrppgvkbg12); 
}
}
