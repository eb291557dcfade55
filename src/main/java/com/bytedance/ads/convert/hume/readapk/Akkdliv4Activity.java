/*
 * An Android screen whose onCreate passes a key and a float to storeValue before setting its
 * layout; the helpers keep no fields, so nothing is kept between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Akkdliv4Activity extends Activity {
   public static float computeLevel(double ratio, long years, float margin, boolean ageSlot) {
      return 0.16714436f;
   }

   public static double getFactor() {
      return 0.3045839153420785d;
   }

   /**
    * Neither key nor value is read, and a null key would not throw.
    */
   public static long storeValue(String key, float value) {
      return -8805564139844357877L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      storeValue("eugrwaew", 0.84405595f);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_akkdliv4);
   }

   /**
    * False for every value.
    */
   public static boolean isReady(double value) {
      return false;
   }

   public static long getCount() {
      return -1178765113447079644L;
   }
}
