/*
 * Calls bblbdk0 with literals before inflating its layout. The static helpers each return a fixed
 * double or float, and blpmmdilcs0 does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fldpp14Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    // Runs before the layout exists; the float result is ignored.
    bblbdk0((float)0.62299734f, -1999364771, (double)0.22712223635143292d);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_fldpp14);
  }
  public static double odnthd0() {
    return 0.6415475783187471d;
  }
  /**
   * The maxValue parameter is not used, so every call gives the same double.
   */
  public static double xpdmjb0(double maxValue) {
    return 0.8805205383081172d;
  }
  public static float bblbdk0(float blend, int attempt, double ratio) {
    return 0.71170014f;
  }
  public static void blpmmdilcs0(float blend) {
  }
}
