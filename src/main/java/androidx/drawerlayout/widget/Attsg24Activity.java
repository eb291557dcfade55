/*
 * Calls biskh0 with a literal before inflating its layout. Each static helper ignores its
 * parameters and returns one fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Attsg24Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    // The long result is dropped, and the helper only returns a constant, so this call leaves the
    // activity's state unchanged.
    biskh0((double)0.33584046868884376d);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_attsg24);
  }
  public static long biskh0(double packetSize) {
    return -6002120581292883992L;
  }
  public static int bnvbgyhita0(float alpha) {
    return 2009931827;
  }
  /**
   * Returns true for any pair of strings, null included.
   */
  public static boolean dtsi0(String label, String label2, double expVal) {
    return true;
  }
  public static double ntvfcsyf0(float alpha, boolean threshold, double expVal) {
    return 0.7079054526177387d;
  }
  public static double yug0(double packetSize, String label, double expVal) {
    return 0.05668356340959446d;
  }
}
