/*
 * An Android screen that calls computeSlot with a literal angle before attaching its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dceqxjta14Activity extends Activity {
   /**
    * Empty body; nothing is flushed.
    */
   public static void flushBuffer(double text, float width, boolean height) {
   }

   /**
    * Same depth for any label.
    */
   public static float getDepth(String label) {
      return 0.6316752f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeSlot(0.87673026f);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dceqxjta14);
   }

   /**
    * Any angle, including a negative one or NaN, yields the same slot.
    */
   public static int computeSlot(float angle) {
      return -283518427;
   }
}
