/*
 * An Android activity that first lets the superclass restore saved state and then inflates its
 * layout. Its static helpers take no input into account and each returns a fixed constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Abwepsnyx10Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    // Activity requires this super call; leaving it out makes the framework throw.
    super.onCreate(_savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_abwepsnyx10);
  }
  public static boolean suva0() {
    return true;
  }
  
  public static long cpxgh0() {
    return 5907472256917832227L;
  }
  
  /**
   * Both arguments are ignored, so every call yields the same float.
   */
  public static float cbauwqed0(long seedA, double thresholdValue) {
    return 0.047674656f;
  }
  public static long khxmuau0(int resUsed, double errVal, long seedWM) {
    return 4767959257944193574L;
  }
  
  public static long hok0() {
    return -114539822281235174L;
  }
}
