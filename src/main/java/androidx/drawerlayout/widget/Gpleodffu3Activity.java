/*
 * Inflates its layout and then calls duwcyu0, discarding its double result. Both static helpers
 * return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gpleodffu3Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_gpleodffu3);
    // Runs after setContentView, but it touches no views.
    duwcyu0((double)0.4876390418978296d, "rdj", -330901456, (float)0.58360285f);
  }
  public static double yjpddkhl0() {
    return 0.7258790393563554d;
  }
  /**
   * None of the four parameters affects the result.
   */
  public static double duwcyu0(double offsetDelta, String label2, int size2, float w) {
    return 0.09444918522341261d;
  }
}
