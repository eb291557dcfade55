/*
 * An Android screen that calls setBounds with two literals before attaching its layout; the helper
 * results are constants that ignore their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Alrql11Activity extends Activity {
   /**
    * The given sizes are not applied anywhere; the returned int is fixed.
    */
   public static int setBounds(float outputType, float height) {
      return 1749233212;
   }

   public static double computeAverage(boolean height, String width) {
      return 0.8107043395662634d;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setBounds(0.21982324f, 0.28933305f);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_alrql11);
   }

   public static int computeIndex(long id, float weight) {
      return -695116336;
   }

   /**
    * Has an empty body, so nothing is sent.
    */
   public static void sendBatch(int adCount, float percentage, long timestamp, long adId) {
   }
}
