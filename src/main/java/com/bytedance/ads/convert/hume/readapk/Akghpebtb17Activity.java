/*
 * An Android screen that calls computeHeight once in onCreate, then attaches its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Akghpebtb17Activity extends Activity {
   public static float getHeightRatio() {
      return 0.16436094f;
   }

   /**
    * Size is not read, so the height is the same float for every input.
    */
   public static float computeHeight(double size) {
      return 0.10626167f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned height is discarded.
      computeHeight(0.5894828367192364d);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_akghpebtb17);
   }
}
