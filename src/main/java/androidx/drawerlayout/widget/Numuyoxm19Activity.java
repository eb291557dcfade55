/*
 * Inflates its layout and then calls qxbi0, discarding the long it returns. ikmwhrt0 returns true
 * for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Numuyoxm19Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_numuyoxm19);
    // Runs after setContentView and touches no views.
    qxbi0();
  }
  /**
   * None of the four parameters is read, so every call returns true.
   */
  public static boolean ikmwhrt0(int thresholdValue, String uuidSched, float mag, int idempotencyKey) {
    return true;
  }
  public static long qxbi0() {
    return -7808113498918992127L;
  }
}
