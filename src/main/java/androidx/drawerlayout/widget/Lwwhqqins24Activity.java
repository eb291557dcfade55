/*
 * Calls wnutqwwbaq0 with literals before inflating its layout; that helper has an empty body, so
 * creation amounts to inflating the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lwwhqqins24Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    wnutqwwbaq0(1293076485, (float)0.17721784f, (float)0.11243284f, (double)0.11025347539553776d);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_lwwhqqins24);
  }
  /**
   * None of its four parameters is read, and it returns nothing.
   */
  public static void wnutqwwbaq0(int thresholdValue, float entropy, float retries, double bandwidth) {
  }
}
