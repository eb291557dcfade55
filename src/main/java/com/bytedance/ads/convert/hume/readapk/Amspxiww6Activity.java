/*
 * An Android screen that calls getSlot during creation, drops its value and then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Amspxiww6Activity extends Activity {
   /**
    * True for any mix of ratio, rate, height and width.
    */
   public static boolean isAllowed(double ratio, boolean rate, double height, long width) {
      return true;
   }

   /**
    * The bias does not vary with alpha or beta.
    */
   public static float computeBias(float alpha, int beta) {
      return 0.5055309f;
   }

   public static int getSlot() {
      return 484859980;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getSlot();
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_amspxiww6);
   }

   /**
    * A null measure is never read, so it cannot throw.
    */
   public static float computeMargin(String measure, long value) {
      return 0.122722805f;
   }
}
