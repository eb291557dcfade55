/*
 * Inflates its layout and then calls rtcopyxy0, dropping its double result. Each of the other
 * static helpers returns a constant regardless of arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Erdyp23Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_erdyp23);
    // Called after setContentView; since it only returns a constant, its position in the sequence
    // has no effect.
    rtcopyxy0();
  }
  public static double rtcopyxy0() {
    return 0.8793091366456669d;
  }
  public static int browbwddet0(long dueAt, String label) {
    return -1734524986;
  }
  /**
   * Returns true for any label, including null.
   */
  public static boolean ltbycq0(String label) {
    return true;
  }
  public static float ntnltkgyt0(double packetSize, double cost, float alpha, float strength) {
    return 0.45712733f;
  }
}
