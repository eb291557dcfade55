/*
 * Calls ogbpohqplf0 before inflating its layout. That helper has an empty body, and the other
 * helpers return fixed values without reading their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cabwkh6Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    // The callee does nothing with its argument, so this line only evaluates a constant.
    ogbpohqplf0((long) -3910401127268620271L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_cabwkh6);
  }
  public static long yopsjl0(float alpha, long offset, long userId, String selector) {
    return -3373739537374025979L;
  }
  public static double wctp0(int expected, String uuidSched, boolean xCol) {
    return 0.9374142112118651d;
  }
  public static void ogbpohqplf0(long userId) {
  }
  /**
   * Every call returns the same literal string, whatever label, quality or threshold is passed.
   */
  public static String upuloa0(String label, int quality, double threshold) {
    return "airahmb";
  }
  public static void lhh0(String label, boolean includeLabels, double expVal) {
  }
}
