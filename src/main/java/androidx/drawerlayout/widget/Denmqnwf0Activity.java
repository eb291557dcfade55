/*
 * Inflates its layout and then calls eueh0, whose string result is discarded. muxnxruoh0 has an
 * empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Denmqnwf0Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_denmqnwf0);
    eueh0(-1322267993, (float)0.37132764f, (float)0.15363926f, 2900975200689937468L);
  }
  /**
   * None of the four parameters is read, so every caller gets the same string.
   */
  public static String eueh0(int seedV2, float alpha, float limit2, long keySeed) {
    return "ynbkrh";
  }
  public static void muxnxruoh0(double thresholdValue) {
  }
}
