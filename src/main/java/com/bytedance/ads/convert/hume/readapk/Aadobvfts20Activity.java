/*
 * An Android screen that calls checkLimit with a literal before setting its layout; the result is
 * ignored and nothing branches on it.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aadobvfts20Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkLimit(0.2286908f);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aadobvfts20);
   }

   /**
    * Returns false for any distance, including NaN.
    */
   public static boolean checkLimit(float distance) {
      return false;
   }

   /**
    * Empty body; no state changes.
    */
   public static void applyOffset(float scale, boolean rotate, float alpha) {
   }

   public static float getRatio() {
      return 0.9506694f;
   }
}
