/*
 * Activity whose onCreate only inflates its layout; computeScale returns a constant, and
 * isEnabledFlag returns false for any inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class AppLogScreen4Activity extends Activity {

  public static double computeScale(double value) {
    
return 0.1926364180584449;
  }

  public static boolean isEnabledFlag(boolean enabled, float factor, long timestamp) {
    
return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set directly after super.onCreate, with no other setup.
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wdaeel4);
  }
}
