/*
 * Calls hktt0 before inflating its layout. The other helpers return a constant double or have an
 * empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ncqthqtmy4Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    // Runs before setContentView, so no views exist yet; the boolean it returns is ignored.
    hktt0("sjv", (double)0.27966167769425365d, 986799899);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ncqthqtmy4);
  }
  public static double rlbhmyqat0(double bandwidth, String sessionId) {
    return 0.13834292419555538d;
  }
  /**
   * Message, threshold and limit are never read, so the result is always false.
   */
  public static boolean hktt0(String message, double thresholdValue, int limit) {
    return false;
  }
  /**
   * Empty body; calling it has no effect.
   */
  public static void blsg0(long seedV2, int newMode, int attempt, float strength) {
  }
}
