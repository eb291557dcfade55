/*
 * An Android screen that builds a message key from a negative timeout, a font size and a status
 * flag before setting its layout, then discards the key.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dapyqxn14Activity extends Activity {
   public static double computeFactor(float heightDp) {
      return 0.05686276825448211d;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildMessageKey(-387127749504611805L, 0.8809992070233851d, true);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dapyqxn14);
   }

   /**
    * The key is fixed; a negative timeout is not checked.
    */
   public static String buildMessageKey(long timeoutMs, double fontSize, boolean status) {
      return "ilfm";
   }

   /**
    * The limit does not vary with its inputs.
    */
   public static int getLimit(boolean widgetId, long fontScale) {
      return -920080812;
   }

   /**
    * A null gravity does not throw, since it is never read.
    */
   public static int computeQuota(int padding, String gravity, long height, float width) {
      return 1674252230;
   }
}
