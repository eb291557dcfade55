/*
 * An Android screen that calls getAlpha during creation, drops its value, and then sets its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cpetujmsx27Activity extends Activity {
   /**
    * Returns the same signature for any size, height or length.
    */
   public static String buildSignature(long size, int height, float length) {
      return "jtnakjvwls";
   }

   public static double getAlpha() {
      return 0.7731931680742136d;
   }

   /**
    * The timestamp and percentage do not change the rate.
    */
   public static double computeYieldRate(long timestamp, float percentage) {
      return 0.610220337859559d;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getAlpha();
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cpetujmsx27);
   }
}
