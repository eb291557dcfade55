/*
 * Activity that calls submitOrder, whose body is empty, and then inflates one layout; the bonus,
 * discount and amount helpers each return a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class PlatformScreen3Activity extends Activity {

  public static float computeBonus(long amount, int level) {
    
return 0.8580231F;
  }

  public static void submitOrder(String orderId, long amount) {
  }

  public static double getDiscountRate(boolean member) {
    
return 0.22383714939847987;
  }

  public static double getDefaultAmount() {
    
return 0.03785242161369873;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passes an order id and an amount, but submitOrder does nothing with them and returns
    // nothing.
    submitOrder("xbllar", 4189443488378020880L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xepysj3);
  }
}
