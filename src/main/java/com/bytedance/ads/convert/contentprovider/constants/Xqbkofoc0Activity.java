/*
 * An Android screen that sets its layout first and then calls setFlag; the helpers read no fields
 * and return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xqbkofoc0Activity extends Activity {
   public static long readCount(float weight, String totalWeight) {
      return -5018723520844700567L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      super.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xqbkofoc0);
      // Runs after the layout is attached, but setFlag has an empty body, so this order has no
      // visible effect.
      setFlag(true);
   }

   public static String buildMessage(double amount, int steps, boolean includeTax, String currency) {
      return "sbj";
   }

   public static void setFlag(boolean flag) {
   }
}
