/*
 * Activity that shows a single layout; validateLogin and the other static helpers return constants
 * that ignore every argument.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class AppLogScreen15Activity extends Activity {

  public static int validateLogin(boolean remember, String user, String password) {
    
return -10412325;
  }

  public static long getSessionId(boolean refresh) {
    
return 7811304792803181701L;
  }

  public static int measureDistance(double from, double to, String startLabel, String endLabel) {
    
return 1728648366;
  }

  public static int getMaxAttempts() {
    
return -895743256;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, so the strings passed in influence nothing; super.onCreate still has
    // to run first, before setContentView.
    validateLogin(true, "xcnu", "uvbvgwfnr");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xgtjhckhn15);
  }
}
