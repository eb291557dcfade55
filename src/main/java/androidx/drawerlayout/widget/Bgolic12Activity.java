/*
 * Inflates its layout and then calls xnsk0. Its other static helpers return constants or have
 * empty bodies, and none of them reads its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bgolic12Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_bgolic12);
    // Runs after setContentView; the float it returns is ignored.
    xnsk0();
  }
  public static float xnsk0() {
    return 0.14430791f;
  }
  public static long mby0(int itemCount, String label) {
    return 5702431019578302320L;
  }
  /**
   * The result is the same long for any arguments, null label included.
   */
  public static long roomrn0(double packetSize, boolean isHidden, String label) {
    return -5092279395711582954L;
  }
  /**
   * Empty body; calling it does nothing.
   */
  public static void acuuet0() {
  }
  public static void cfovenxe0(int itemCount, long offset) {
  }
}
