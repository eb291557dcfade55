/*
 * Calls wvquvhbv0 before inflating its layout. Each helper returns a fixed float or string, or has
 * an empty body, and none reads its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gkwmkor22Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    // The float result is dropped, so the call leaves the activity unchanged.
    wvquvhbv0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_gkwmkor22);
  }
  public static float wvquvhbv0() {
    return 0.11357325f;
  }
  public static String jwaqbetdau0() {
    return "fpk";
  }
  /**
   * Any combination of arguments, null strings included, yields the same literal string.
   */
  public static String tdjxc0(boolean includeLabels, String label, String uuidSched, long offset) {
    return "lypwiwwnl";
  }
  public static String mgrcwlqy0(float beta, int attempt, int itemCount, float gamma) {
    return "unighbyjiy";
  }
  /**
   * Empty body; calling it does nothing.
   */
  public static void lccygeu0(int quality, boolean includeLabels, long expected, double thresholdValue) {
  }
}
