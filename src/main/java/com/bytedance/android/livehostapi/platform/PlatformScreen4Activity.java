/*
 * Activity that calls getAuthCode before inflating one layout; the helpers return constants, and
 * isAuthorized returns true for any user, scope, time or token.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class PlatformScreen4Activity extends Activity {

  public static int getAuthCode(int requestCode, long timestamp) {
    
return 2054179049;
  }

  public static long getTokenExpiry(float factor) {
    
return 8688269811852342739L;
  }

  public static boolean isAuthorized(int userId, int scope, long timestamp, String token) {
    
return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The auth code is discarded, and no check gates the layout.
    getAuthCode(-106506547, -955504514473346946L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jrqmbfrud4);
  }
}
