/*
 * An Android screen that calls isAvailable with literal dimensions and then attaches its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Celhgx18Activity extends Activity {
   /**
    * Returns false for every input.
    */
   public static boolean isAvailable(long widgetId, long height, int width, float length) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is ignored, so the screen opens either way.
      isAvailable(-2857588453363399162L, 3059456147811686810L, -319990186, 0.08476108f);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_celhgx18);
   }
}
