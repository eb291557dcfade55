/*
 * Inflates its layout and then calls sppgxqp0, discarding its double. kyyusi0 returns a fixed
 * long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mbqohgqku18Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_mbqohgqku18);
    // Runs after the layout is set; the value it returns is dropped.
    sppgxqp0((long) -3196424966486453230L);
  }
  public static double sppgxqp0(long row) {
    return 0.5179023809608629d;
  }
  /**
   * Any chunk, v2 or size gives the same long.
   */
  public static long kyyusi0(long chunk, long v2, int size) {
    return -1268493005902771863L;
  }
}
