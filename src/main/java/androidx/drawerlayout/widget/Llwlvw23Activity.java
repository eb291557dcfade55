/*
 * Calls jfdpkg0 with literals before inflating its layout. Both static helpers return false
 * whatever they are given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Llwlvw23Activity extends Activity {

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    // The boolean result is dropped, so this call leaves the activity unchanged.
    jfdpkg0(true, "homet");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_llwlvw23);
  }
  public static boolean jfdpkg0(boolean lang, String desiredVersion) {
    return false;
  }
  /**
   * Returns false for every input, including a null label.
   */
  public static boolean warhsp0(float expVal3, String label) {
    return false;
  }
}
