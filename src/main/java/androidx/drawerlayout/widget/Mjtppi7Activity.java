/*
 * Calls ycvsoerx0 with literal arguments before inflating its layout. Both static helpers return
 * constants regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mjtppi7Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    // The returned string is discarded, so this call leaves the activity's state unchanged.
    ycvsoerx0(false, "yeqbpds", -306198266);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_mjtppi7);
  }
  public static String ycvsoerx0(boolean enabled, String selectedName, int currentL) {
    return "bvjljkvh";
  }
  /**
   * Returns true for every combination of arguments.
   */
  public static boolean drgyneue0(boolean enabled, long useCache, long epoch, int cols) {
    return true;
  }
}
