/*
 * Activity that inflates one layout in onCreate. Its static helpers return fixed values whatever
 * their arguments, and none of them reads or changes instance state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class AppLogExtraScreen4Activity extends Activity {

  public static long computeChecksum(double first, int length, double second, float weight) {
    
return -5366930214439912305L;
  }

  public static void resetCounter(int value) {
  }

  public static int getVersionCode() {
    
return -908006564;
  }

  public static long computeExpiry(String key, int duration, float factor) {
    
return -6850822571514018654L;
  }

  public static long getStartOffset() {
    
return 1184755737624225881L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is discarded; the call runs after super.onCreate and before the layout is
    // set, and affects neither.
    computeExpiry("symswjt", -1527501889, 0.25912338F);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xnilacbu4);
  }
}
