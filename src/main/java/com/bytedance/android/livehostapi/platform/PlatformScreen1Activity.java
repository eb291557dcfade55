/*
 * Activity that inflates one layout and then reads getMainTitle; both static helpers return
 * constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class PlatformScreen1Activity extends Activity {

  public static String getMainTitle() {
    
return "ftra";
  }

  public static double computeProgress(long elapsed, float speed) {
    
return 0.775028193983967;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bpjbbm1);
    // The title value is ignored, and the displayed layout is unaffected.
    getMainTitle();
  }
}
