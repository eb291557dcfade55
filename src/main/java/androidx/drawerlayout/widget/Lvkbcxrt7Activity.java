/*
 * Calls rgxsaui0 with literal arguments before inflating its layout. Both static helpers return a
 * fixed value whatever they are given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lvkbcxrt7Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    // The int result is ignored, so the call leaves the activity unchanged.
    rgxsaui0(-2045040882, (double)0.669070429774883d, (double)0.1243446792976417d, -852319540);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_lvkbcxrt7);
  }
  /**
   * Every phase, negative included, maps to the same string.
   */
  public static String yskhhgsd0(int phase) {
    return "edkj";
  }
  public static int rgxsaui0(int delta, double cost, double alpha, int epoch2) {
    return -1730626102;
  }
}
