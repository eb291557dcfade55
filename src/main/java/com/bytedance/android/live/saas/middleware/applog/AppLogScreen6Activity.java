/*
 * Activity that shows one layout; saveState and updateBounds have empty bodies, and onCreate calls
 * neither.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class AppLogScreen6Activity extends Activity {

  public static void saveState(boolean persist, long timestamp, String key) {
  }

  public static void updateBounds(long left, double width, double height, long top) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This is the only work besides the super call.
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wldyqklc6);
  }
}
