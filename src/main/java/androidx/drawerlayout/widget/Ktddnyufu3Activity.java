/*
 * Inflates its layout and then calls rpauiu0. The other helpers return fixed strings or have empty
 * bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ktddnyufu3Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_ktddnyufu3);
    // Runs after setContentView; its string result is ignored.
    rpauiu0();
  }
  public static void fof0() {
  }
  /**
   * The f2 argument plays no part in the returned string.
   */
  public static String rccxn0(double f2) {
    return "jat";
  }
  public static String rpauiu0() {
    return "xug";
  }
  public static String rxxqva0() {
    return "mcoie";
  }
  /**
   * Empty body, so any offset is ignored.
   */
  public static void voww0(long offset) {
  }
}
