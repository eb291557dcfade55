/*
 * An Android screen that sets its layout and then calls computeRatioFor with a literal code and
 * rate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cldbyuops6Activity extends Activity {
   /**
    * The code and rate are not read; the ratio is fixed.
    */
   public static double computeRatioFor(String code, float rate) {
      return 0.3336413670455973d;
   }

   /**
    * Fixed code string for any dimensions.
    */
   public static String buildCode(double dpi, long width, float height, float ratio) {
      return "gfgacoa";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cldbyuops6);
      computeRatioFor("kfuvhwdrkb", 0.63184136f);
   }
}
