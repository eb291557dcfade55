/*
 * An Android screen that calls fetchToken during creation and then sets its layout; the token is
 * not stored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dnkcccefk14Activity extends Activity {
   /**
    * The expiry is the same for any count.
    */
   public static long computeExpiry(int count) {
      return -8617216219236097196L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      fetchToken(true);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dnkcccefk14);
   }

   /**
    * No token is requested; the flag is ignored and a fixed long is returned.
    */
   public static long fetchToken(boolean size) {
      return 7165690829232033961L;
   }

   public static float getDelta(long widgetId) {
      return 0.9162924f;
   }
}
