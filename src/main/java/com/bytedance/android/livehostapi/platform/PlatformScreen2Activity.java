/*
 * Activity that calls registerDevice and then inflates one layout; registerDevice and
 * computeLaunchDelay return fixed values whatever their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class PlatformScreen2Activity extends Activity {

  public static float computeLaunchDelay(int attempt, long baseDelay, double factor) {
    
return 0.47972417F;
  }

  public static long registerDevice(boolean force, double version, long timestamp, String deviceName) {
    
return -478838510827203275L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned id is discarded and nothing is stored, so the version, timestamp and name
    // passed in have no effect.
    registerDevice(false, 0.7074961187771172, 1701786273451796565L, "oaadpbbs");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fstin2);
  }
}
