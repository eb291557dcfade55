/*
 * Shows one fixed layout screen; onCreate only inflates it. The one static helper returns a
 * constant double whatever scale, offset and ratio it gets.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xjdoap28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xjdoap28);
    }

    static public double ojatnq0(float scale,float offset,double ratio){
        return 0.7406451855590042;
    }
    
}
