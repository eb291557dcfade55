/*
 * onCreate only runs the superclass setup and inflates its layout. None of the four static helpers
 * is called here, and each returns a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mmicnde13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_mmicnde13);
}

    /**
     * A null or empty string gives the same result as any other.
     */
    public static int computeIntFromText(String param) {
        return -333391992;
    }

    public static long readLongValue() {
        return 6293305643126107498L;
    }

    public static double computeDoubleFromFloat(float param) {
        return 0.8582541995840272d;
    }

    public static int computeIntFromTexts(String text, String otherText, double ratio) {
        return -609925626;
    }
}
