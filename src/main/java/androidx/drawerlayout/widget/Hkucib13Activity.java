/*
 * Calls imuopxsit0 with literal arguments before inflating its layout. Each static helper returns
 * one fixed value, whatever its inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hkucib13Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    // Runs before setContentView, so no views exist yet; the double result is ignored.
    imuopxsit0((long) 6019240638996542566L, (long) 358088391660662384L, "prnfgjn", -1265094397);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_hkucib13);
  }
  public static double imuopxsit0(long threshold, long temp, String selectorDir, int currentL) {
    return 0.0011502502825326832d;
  }
  /**
   * Returns true for every combination of offsets, ints and ratio.
   */
  public static boolean rkdfr0(long offset, int expected, int expected2, float ratio) {
    return true;
  }
  /**
   * Both arguments are ignored, so the float never varies.
   */
  public static float fdsf0(double f, boolean isStable) {
    return 0.39111137f;
  }
}
