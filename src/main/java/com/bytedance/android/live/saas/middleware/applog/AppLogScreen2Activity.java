/*
 * Activity that shows one layout; isVisible always returns false, and computeLevel returns a fixed
 * number whatever its input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class AppLogScreen2Activity extends Activity {

  public static boolean isVisible(float alpha) {
    
return false;
  }

  public static String getFooterText() {
    
return "ltdguwt";
  }

  public static int computeLevel(double value) {
    
return 1253144734;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned level is discarded, and the layout does not depend on it.
    computeLevel(0.8716600123978807);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ysdyoih2);
  }
}
