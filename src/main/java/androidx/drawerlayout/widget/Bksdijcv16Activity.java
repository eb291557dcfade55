/*
 * Calls vksnebf0 with literal arguments before inflating its layout. That helper returns false,
 * and ujkslqcc0 has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bksdijcv16Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    vksnebf0((double)0.8770385812104812d, (double)0.7755676744945929d, -4768468576591613375L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_bksdijcv16);
  }
  /**
   * All three arguments are ignored, so the result is false for every input.
   */
  public static boolean vksnebf0(double maxValue, double temp, long tempFreeze) {
    return false;
  }
  public static void ujkslqcc0() {
  }
}
