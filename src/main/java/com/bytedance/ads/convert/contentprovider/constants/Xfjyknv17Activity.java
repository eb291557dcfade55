/*
 * An Android screen that calls the empty initViews before attaching its layout; the other static
 * helpers return fixed constants without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xfjyknv17Activity extends Activity {
   /**
    * Returns true for every combination of inputs, including a zero or negative level.
    */
   public static boolean checkAccess(boolean enabled, boolean flag, boolean waitTime, long level) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      initViews();
      super.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xfjyknv17);
   }

   public static void initViews() {
   }

   public static long computeOffset(long weight, String totalWeight, float weightLimit) {
      return -4002198300465240030L;
   }
}
