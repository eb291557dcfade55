/*
 * Activity that inflates one layout and then calls getTitleText. The static helpers return
 * constants, and reportError has an empty body, so none of them depends on its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class AppLogScreen5Activity extends Activity {

  public static double calculateRatio(int count, double total) {
    
return 0.07328131642279057;
  }

  public static void reportError(float severity, long timestamp, String message) {
  }

  public static String getTitleText() {
    
return "rlrjw";
  }

  public static double computeOffset(double start, boolean inverted, String label, double end) {
    
return 0.6749193439192511;
  }

  public static int getRetryCount(boolean enabled, long delay) {
    
return -1611533603;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wdfncj5);
    // Runs after setContentView, but the returned title is discarded and no view text changes.
    getTitleText();
  }
}
