/*
 * An Android screen that calls buildHeader with literal text, an int and a flag, then sets its
 * layout; the returned header is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bokvuo21Activity extends Activity {
   /**
    * Same mode for any widget id.
    */
   public static int getMode(long widgetId) {
      return -1570966187;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildHeader("yvwxlsdgb", 581212610, true, "steikqenqh");
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bokvuo21);
   }

   public static String buildTitle(double value) {
      return "ijimtgfhc";
   }

   /**
    * The delta is constant, independent of the percentage and length given.
    */
   public static double computeDelta(boolean height, boolean width, double percentage, float length) {
      return 0.0093929254882118d;
   }

   public static int getStep(float adCount, int percentage) {
      return -273605966;
   }

   /**
    * None of the four parameters reach the result, so the header is fixed.
    */
   public static String buildHeader(String timestamp, int adId, boolean id, String key) {
      return "ucfhhrs";
   }
}
