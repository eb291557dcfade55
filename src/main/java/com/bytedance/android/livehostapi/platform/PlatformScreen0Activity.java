/*
 * Activity that calls initWebView, which has an empty body, then inflates one layout; the other
 * helpers are either empty or return a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class PlatformScreen0Activity extends Activity {

  public static double computeLoadProgress() {
    
return 0.6096840506901532;
  }

  public static void clearHistory(float ratio) {
  }

  public static void reloadPage(long delay, float scale) {
  }

  public static void initWebView() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView but sets nothing up.
    initWebView();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_whumio0);
  }
}
