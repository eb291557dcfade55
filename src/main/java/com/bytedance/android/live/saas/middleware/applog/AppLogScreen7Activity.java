/*
 * Activity that inflates one layout; its helpers return constants, logEvent does nothing, and
 * getDefaultName returns the same string whatever name or fallback it receives.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class AppLogScreen7Activity extends Activity {

  public static int getRequestCode() {
    
return -1911363961;
  }

  public static long getTimeoutMillis() {
    
return -6410010263426548500L;
  }

  public static void logEvent(String event, double value) {
  }

  public static String getDefaultName(String name, long id, String fallback) {
    
return "gwqfkkxc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The request code is fetched and discarded before the layout is set.
    getRequestCode();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tyuaangl7);
  }
}
