/*
 * An Android screen that does nothing at creation beyond attaching its layout; its three static
 * helpers return fixed values regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xqqypdq14Activity extends Activity {
   /**
    * Accepts any message, including null, since neither parameter is read.
    */
   public static boolean isValid(String msg, float cost) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      super.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xqqypdq14);
   }

   public static double getBaseValue() {
      return 0.2828151081564091;
   }

   public static double computeWeight(boolean flag, double price) {
      return 0.9946495131540578;
   }
}
