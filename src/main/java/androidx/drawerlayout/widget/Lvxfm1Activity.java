/*
 * Inflates its layout and then calls iyqgsaxqse0, dropping its string. The two other helpers each
 * return a fixed double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lvxfm1Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_lvxfm1);
    // Runs after setContentView and reads no views.
    iyqgsaxqse0();
  }
  public static String iyqgsaxqse0() {
    return "wvdnv";
  }
  /**
   * All four arguments are ignored, null strings included.
   */
  public static double ecfre0(long r1, boolean txt, float ttl, String ttlWin) {
    return 0.44115598526852284d;
  }
  /**
   * The budget argument plays no part in the returned double.
   */
  public static double ehlrbc0(boolean includeLabels, long actualVal2, double budget) {
    return 0.37181588885110306d;
  }
}
