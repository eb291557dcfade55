/*
 * An Android screen that calls checkEnabled during creation and then attaches its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cbeckvyjj23Activity extends Activity {
   public static float getThreshold() {
      return 0.81092507f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkEnabled();
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cbeckvyjj23);
   }

   /**
    * Always true; the caller does not test the result.
    */
   public static boolean checkEnabled() {
      return true;
   }

   /**
    * The count does not depend on size, description, length or width.
    */
   public static int computeCount(float size, int description, float length, boolean width) {
      return -792176751;
   }
}
