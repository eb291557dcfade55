/*
 * Only inflates its layout on creation and calls none of its static helpers. Each helper returns a
 * fixed int or boolean regardless of arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iayovfkp15Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_iayovfkp15);
  }
  /**
   * Ignores all four parameters, null strings included, and returns one constant int.
   */
  public static int dudolvnun0(float alpha, String uuidSched, String seedV, boolean actualVal) {
    return 1282733037;
  }
  public static boolean imwkkcpe0(long offset) {
    return true;
  }
  public static int pgqvmfrpb0(boolean actualVal) {
    return 1052634230;
  }
  /**
   * Returns false for any attempt, speed, density or buffer string.
   */
  public static boolean tjwx0(int attempt, float speed, float density, String seedBuf) {
    return false;
  }
}
