/*
 * Inflates a fixed layout and then calls bquq0, which returns a constant long. jkwwimqwry0 returns
 * false for any arguments, and neither helper holds state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yixteqou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yixteqou2);
        bquq0();
    }

    static public boolean jkwwimqwry0(boolean enabled,long id,String text,long start){
        return false;
    }

    static public long bquq0(){
        return 560613880004646599L;
    }

}
