/*
 * An Activity with three static helpers returning constants; onCreate sets its layout and then
 * calls the long helper with a long, a flag and two ints.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sruragj8Activity extends Activity {
    /**
     * Returns one fixed long whatever its four arguments are.
     */
    public static long wisaf0(long longValue, boolean flag, int firstNumber, int secondNumber) {
        return 8502228600102941821L;
    }
    /**
     * Fixed double, independent of all inputs.
     */
    public static double fifredjyaq0(double firstValue, double secondValue, float ratio, double thirdValue) {
        return 0.2074606171080704;
    }
    /**
     * Same double for every pair of ints.
     */
    public static double itjxr0(int firstNumber, int secondNumber) {
        return 0.30003385072137867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sruragj8);
        wisaf0(-2801522254142913340L, true, -342885002, -1809604032);

    }

}
