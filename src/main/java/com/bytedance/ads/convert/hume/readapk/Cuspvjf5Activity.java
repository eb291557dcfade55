/*
 * An Android screen that sets its layout first and then calls getWeight(false).
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cuspvjf5Activity extends Activity {
   /**
    * Rejects every input.
    */
   public static boolean isAccepted(boolean height, String range, long length, int hit) {
      return false;
   }

   /**
    * The weight is the same whether regex is true or false.
    */
   public static float getWeight(boolean regex) {
      return 0.7966233f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cuspvjf5);
      getWeight(false);
   }

   /**
    * Empty body.
    */
   public static void clearState() {
   }
}
