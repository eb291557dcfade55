/*
 * Activity screen that passes a fixed string to parseRate, discards the double and inflates its
 * layout. The three rate helpers each return a single literal.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xcdnrssk7Activity extends Activity{

    /**
     * The text is not parsed, so every input, null included, gives the same double.
     */
    public static double parseRate(String total){
        return (0.5349323143857101);
    }
    public static double defaultRate(){
        return (0.45450109195509325);
    }
    public static double sumWeights(double size, long active, String total){
        return (0.3479802193187437);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate ("pwislrgef");
        setContentView(R.layout.androidx_arch_core_executor_activity_xcdnrssk7);
}
}
