/*
 * Calls rtnlg0, which has an empty body, and then inflates its layout. The other static helpers
 * return fixed values whatever is passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gavsagmb9Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    rtnlg0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_gavsagmb9);
  }
  public static void rtnlg0() {
  }
  public static String venwxxkebi0(long phaseV2, boolean isEnabled, float gain) {
    return "rftpse";
  }
  /**
   * Returns false for every size, negative values included.
   */
  public static boolean xlbj0(int size) {
    return false;
  }
  /**
   * All four parameters are ignored, so the same float comes back each time.
   */
  public static float okovj0(long mobileVal, long cfgLabel, double bandwidth, boolean isStable) {
    return 0.9672832f;
  }
}
