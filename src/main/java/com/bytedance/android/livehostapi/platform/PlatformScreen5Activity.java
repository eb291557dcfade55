/*
 * Activity that calls computeSplashTimeout and then inflates one layout; the duration, alpha and
 * timeout helpers return fixed values that ignore every argument.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class PlatformScreen5Activity extends Activity {

  public static long computeDuration(double rate, String label, long start) {
    
return -8609750719895392558L;
  }

  public static float computeSplashAlpha(int step, String label) {
    
return 0.12814492F;
  }

  public static long computeSplashTimeout(long baseTimeout, boolean extended, float factor, int steps) {
    
return -1856518273354715537L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The timeout is discarded and nothing is scheduled, so the layout is set at once.
    computeSplashTimeout(-7654548617474458674L, true, 0.79082704F, 208353154);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uooqeihr5);
  }
}
