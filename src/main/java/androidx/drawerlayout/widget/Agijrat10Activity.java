/*
 * Inflates its layout on creation and then calls one static helper, whose constant double result
 * is thrown away.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Agijrat10Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_agijrat10);
    sms0(690834154, 2342391415164965294L);
  }
  /**
   * Neither argument is read, so the return value never varies.
   */
  public static double sms0(int sample, long ts) {
    return 0.9962772808497524d;
  }
}
