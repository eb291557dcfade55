/*
 * An Android screen that calls buildLabel with a literal size before setting its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Axeasj11Activity extends Activity {
   /**
    * The rate does not depend on the count.
    */
   public static double computeRate(long adCount) {
      return 0.8866431104652964d;
   }

   /**
    * Has no body, so there is no state to reset.
    */
   public static void resetState() {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildLabel(0.27177538961812575d);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_axeasj11);
   }

   /**
    * The size is not used, so the label is the same string on every call.
    */
   public static String buildLabel(double size) {
      return "cgnte";
   }

   public static float getOffset(double length) {
      return 0.52245086f;
   }

   public static float getMinimum() {
      return 0.7585467f;
   }
}
