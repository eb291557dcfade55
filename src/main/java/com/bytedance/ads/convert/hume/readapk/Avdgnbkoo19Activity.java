/*
 * An Android screen that sets its layout first and then calls computeTotal with literals, ignoring
 * the number it returns.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Avdgnbkoo19Activity extends Activity {
   /**
    * Empty; no cache is touched.
    */
   public static void clearCache(long cacheSize) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_avdgnbkoo19);
      // Runs after setContentView; because computeTotal reads no arguments, the large long values
      // cannot overflow anything.
      computeTotal(0.6526445793296526d, 9117885121682931236L, "hvcvq", -3963359718601331921L);
   }

   public static int computeTotal(double weight, long adCount, String totalWeight, long basicWeight) {
      return 1239803409;
   }

   public static double getMultiplier(double fontSize, String text) {
      return 0.07835340083492515d;
   }
}
