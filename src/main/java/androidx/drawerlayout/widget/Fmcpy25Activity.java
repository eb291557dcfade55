/*
 * Calls hwsqnipsa0 with literal flags and a string before inflating its layout. Each static helper
 * returns a constant or, in one case, has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fmcpy25Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    // The returned string is thrown away, so this call leaves the activity's state as it was.
    hwsqnipsa0(false, false, "abp");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_fmcpy25);
  }
  public static String hwsqnipsa0(boolean allowed, boolean txt, String flow) {
    return "resnb";
  }
  public static double bmn0(long weight, double fileSize) {
    return 0.1760107576732961d;
  }
  /**
   * Both arguments are ignored and the result is always false.
   */
  public static boolean jctppppb0(double limit3, boolean isActiveL) {
    return false;
  }
  public static int iiw0() {
    return 1115549404;
  }
  /**
   * Empty body; calling it has no effect.
   */
  public static void hqwyx0(int itemCount, long dueAt, float offsetDelta) {
  }
}
