/*
 * An Android screen that calls getGain in onCreate, drops the value and attaches its layout; the
 * other helpers return fixed numbers.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Drnqqauk6Activity extends Activity {
   public static int getFlags() {
      return 1850359589;
   }

   /**
    * The yield does not depend on size or the ids.
    */
   public static double computeYield(long size, float tableId, float userId) {
      return 0.2761213389285532d;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getGain();
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_drnqqauk6);
   }

   /**
    * Same capacity whether height is true or false.
    */
   public static int getCapacity(boolean height) {
      return 1895490477;
   }

   public static float getGain() {
      return 0.5664966f;
   }
}
