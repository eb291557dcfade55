/*
 * Activity that inflates one layout; both static helpers return constants, and onCreate calls
 * getHeaderText without using the text.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class AppLogScreen3Activity extends Activity {

  public static String getHeaderText() {
    
return "whxwgg";
  }

  public static double computeDelay(double base, int attempt) {
    
return 0.17982659282565616;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The header string is not applied to any view.
    getHeaderText();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wxxdagme3);
  }
}
