/*
 * Shows a screen from its layout resource and then calls a helper on two ints; it returns a fixed
 * float and has no side effects, so its result and its order are immaterial.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qjgsod18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_qjgsod18);
        pickScale(1929198480,-1471851450);
    }

    public static float pickScale(int firstNumber,int secondNumber){
        return 0.9529704F;
    }

}
