/*
 * Shows one screen inflated from its layout resource; onCreate first calls a helper taking a long
 * and a float and does not keep its long result. The other helpers hold no state and return fixed
 * values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hkeggsmlq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicket(2970357661515191135L,0.50559443F);
        setContentView(R.layout.androidx_appcompat_widget_activity_hkeggsmlq7);
    }

    public static float weighStep(double factor,float firstAmount,float secondAmount){
        return 0.6293602F;
    }

    public static long deriveTicket(long value,float amount){
        return 7089113049229119769L;
    }

    public static boolean checkBounds(float firstAmount,boolean flag,float secondAmount){
        return false;
    }

    /**
     * The result does not depend on the inputs: (1, 2) and (2, 1) both give the same negative int.
     */
    public static int compareLevels(float firstAmount,float secondAmount){
        return -2121812008;
    }

    /**
     * Yields true for any flag and amount, even NaN.
     */
    public static boolean isStable(boolean flag,float amount){
        return true;
    }

}
