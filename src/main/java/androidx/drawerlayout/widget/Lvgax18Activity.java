/*
 * Calls hqixuxnajd0 with literal values before inflating its layout. Each static helper returns a
 * constant or has an empty body, and none reads its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lvgax18Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    // Runs before setContentView, so no views exist yet; the double result is discarded.
    hqixuxnajd0((double)0.8817932863482646d, (double)0.5768220940595162d, "jfwcegpyhg");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_lvgax18);
  }
  /**
   * Returns false for every combination of flags, skew and seed.
   */
  public static boolean xppl0(boolean includeLabels, boolean isActiveL, double skew, long seedB64) {
    return false;
  }
  public static double hqixuxnajd0(double f2, double peakVal, String label) {
    return 0.593409231478404d;
  }
  /**
   * Empty body; calling it does nothing.
   */
  public static void nxpkpxyuj0(long budget, float alpha) {
  }
  public static double ljjn0(long dueAt) {
    return 0.9232092457726196d;
  }
}
