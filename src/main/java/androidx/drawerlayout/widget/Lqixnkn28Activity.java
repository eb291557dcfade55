/*
 * Inflates its layout and then calls lvnbmlsftu0, discarding its float result. vmk0 returns true
 * for any id.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lqixnkn28Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_lqixnkn28);
    // Runs after the layout is set, but it touches no views.
    lvnbmlsftu0(-1759733749, (float)0.9298557f, -5346245242358278954L, -4034577045135175049L);
  }
  /**
   * None of the four parameters is read, so the float is always the same.
   */
  public static float lvnbmlsftu0(int sample, float delta, long durationMs, long attemptId) {
    return 0.40618593f;
  }
  public static boolean vmk0(String id) {
    return true;
  }
}
