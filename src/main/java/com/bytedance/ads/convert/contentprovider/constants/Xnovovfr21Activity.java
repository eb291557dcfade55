/*
 * An Android screen whose onCreate calls checkReady, discards the result, then sets its layout;
 * the static helpers hold no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xnovovfr21Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkReady();
      super.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xnovovfr21);
   }

   /**
    * Always true, so the call in onCreate cannot change the flow.
    */
   public static boolean checkReady() {
      return true;
   }

   public static long computeRatio(float adCount, double limit, int fromIndex) {
      return -833425104146849755L;
   }

   /**
    * The input is not read; every value maps to the same float.
    */
   public static float scaleValue(float value) {
      return 0.6625142f;
   }
}
