/*
 * An Android screen that calls describeValue with a literal and drops the returned text before
 * setting its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xudcnaoh15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      describeValue(0.7785429061066539d);
      super.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xudcnaoh15);
   }

   /**
    * The same string comes back for any input, so the value passed from onCreate does not matter.
    */
   public static String describeValue(double value) {
      return "ufkvgscysc";
   }

   /**
    * A null percentage is never dereferenced, so it cannot throw.
    */
   public static double computeScore(long adCount, String percentage, long machineCpu) {
      return 0.9759212212371675;
   }

   public static void reset() {
   }
}
