/*
 * Calls rxx0 with literal values before inflating its layout. Each of the three static helpers
 * returns a fixed number and reads none of its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fpohftalt8Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    // Runs before setContentView, so no views exist yet; its float result is discarded.
    rxx0((double)0.28166167512170714d, (float)0.3475032f, (float)0.6183295f);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_fpohftalt8);
  }
  /**
   * Every call returns the same long, even when slotToken is null.
   */
  public static long bnkpqqohv0(float src, long cfgB, int size, String slotToken) {
    return -7531846647786804450L;
  }
  public static int cuglrdyu0(float alpha, float entropy, float offsetDelta) {
    return -1303505667;
  }
  public static float rxx0(double timeoutMs, float alpha, float offsetDelta) {
    return 0.39830798f;
  }
}
