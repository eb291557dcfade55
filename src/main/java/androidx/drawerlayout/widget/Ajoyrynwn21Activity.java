/*
 * Calls a static helper before inflating its layout. The remaining static helpers give back a
 * fixed int, string or boolean whatever their arguments, and wmjrapmpe0 does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ajoyrynwn21Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    // This runs before setContentView, so no views exist yet; only the helper's return value could
    // matter, and it is discarded.
    wubsxttb0((float)0.45698202f, ((boolean) false), (double)0.5205838544375475d, (double)0.14963722050144757d);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ajoyrynwn21);
  }
  public static int wubsxttb0(float alpha, boolean threshold, double maxValue, double temp) {
    return -51900937;
  }
  /**
   * Any label, null included, yields the same literal string.
   */
  public static String pmywtrymxh0(String label, boolean rowsCol, int durationMs, float risk) {
    return "vih";
  }
  public static boolean ugjiiaoqf0(double maxValue, String label, long slotTag) {
    return false;
  }
  /**
   * The body is empty, so calling it has no effect.
   */
  public static void wmjrapmpe0(boolean rowsCol, float risk, String label, long limit) {
  }
  public static String eqgccefh0(String label) {
    return "qgixdw";
  }
}
