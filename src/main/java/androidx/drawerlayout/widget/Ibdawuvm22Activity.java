/*
 * Calls ksqadwn0 before inflating its layout. ylthqcmoo0 has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ibdawuvm22Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    // The int result is discarded, so this call leaves the activity's state unchanged.
    ksqadwn0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ibdawuvm22);
  }
  /**
   * Takes no input and always returns the same int.
   */
  public static int ksqadwn0() {
    return -741288933;
  }
  public static void ylthqcmoo0(boolean selectedBool, String currentL, int attempt) {
  }
}
