/*
 * An Android screen that only attaches its layout on creation; its three helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bbldik13Activity extends Activity {
   /**
    * A null or empty key gives the same length, since the key is never read.
    */
   public static int getLength(String key) {
      return 312727252;
   }

   public static double computeFee(double weight, int adCount, long total, String text) {
      return 0.5796459833222292d;
   }

   /**
    * Every input is eligible.
    */
   public static boolean isEligible(int timestamp, double count, int descriptionId, double rate) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bbldik13);
   }
}
