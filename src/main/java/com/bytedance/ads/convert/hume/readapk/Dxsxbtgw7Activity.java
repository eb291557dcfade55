/*
 * An Android screen that only attaches its layout on creation; its four static helpers return
 * fixed values without using their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dxsxbtgw7Activity extends Activity {
   /**
    * Reports true for any coordinates, even out-of-range ones.
    */
   public static boolean isReachable(double longitude, double latitude, float percentage, String descriptionType) {
      return true;
   }

   /**
    * A null adJson does not throw, since it is not read.
    */
   public static int computeChecksum(long area, long currencyWithoutRound, long count, String adJson) {
      return -1510538891;
   }

   public static int getWindow(double lng) {
      return 837422504;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dxsxbtgw7);
   }

   public static int getCode() {
      return 1448845615;
   }
}
