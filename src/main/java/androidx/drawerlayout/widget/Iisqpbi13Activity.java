/*
 * Inflates its layout and then calls nfyycko0, whose body is empty. bgumdvty0 returns a constant
 * double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iisqpbi13Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_iisqpbi13);
    // The callee ignores its arguments, so this line only evaluates literals.
    nfyycko0((boolean) false, (float)0.53814363f, (double)0.9431466068785204d, (long) -2956899154646307844L);
  }
  /**
   * Any desiredVersion, null included, gives the same result.
   */
  public static double bgumdvty0(String desiredVersion) {
    return 0.028250590223272254d;
  }
  public static void nfyycko0(boolean itemCount, float alpha, double f, long cfg) {
  }
}
