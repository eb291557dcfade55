/*
 * Shows one screen from its layout resource, then calls a helper whose int result is dropped; the
 * helper reads no arguments and changes nothing, so its position after setContentView does not
 * matter.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jkshlyh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jkshlyh20);
        computeRank(-2148628227816332369L,818638686,0.3424290300158991);
    }

    public static int computeRank(long value,int number,double factor){
        return -374459276;
    }

}
