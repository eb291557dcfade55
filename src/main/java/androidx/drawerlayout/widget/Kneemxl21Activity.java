/*
 * Calls nybpa0 before inflating its layout. Every static helper returns a fixed long or int and
 * reads none of its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kneemxl21Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    // Runs before the layout exists; the long it returns is dropped.
    nybpa0((double)0.011342752225071195d);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_kneemxl21);
  }
  /**
   * Both inputs are ignored, so the same long comes back on every call.
   */
  public static long ioiujwg0(long delta, long seedV2) {
    return -7208183930599843266L;
  }
  public static long nybpa0(double scale) {
    return 2315907674407535658L;
  }
  /**
   * The label may be null; the result is unaffected.
   */
  public static long ofjhvgt0(double expVal, int threshold, String label) {
    return -1869304689312857054L;
  }
  public static int uxarqpn0(double packetSize) {
    return 599994125;
  }
}
