/*
 * Only runs the superclass setup and inflates its layout; its one static helper returns a fixed
 * float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Punwbr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_punwbr14);
}

    public static float computeFloatFromTextInts(String text, int number, int otherNumber) {
        return 0.6902109f;
    }
}
