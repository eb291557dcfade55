/*
 * An Android screen that calls applyMode with a mode and two flags before setting its layout; the
 * static helpers return fixed values and hold no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cbhra7Activity extends Activity {
   public static double getRatioValue() {
      return 0.551142510614114d;
   }

   public static String buildKey(float size, long height, float width, long length) {
      return "vewixrmoej";
   }

   /**
    * A null name is not dereferenced.
    */
   public static long computeTimeout(float length, int description, String name) {
      return 7580131382167878333L;
   }

   /**
    * Same stamp for any text.
    */
   public static long computeStamp(String text) {
      return 138046516488134317L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyMode(-1686933149, true, false);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cbhra7);
   }

   /**
    * Neither the mode nor the flags are read, so enabling and disabling give the same result.
    */
   public static int applyMode(int mode, boolean enable, boolean isEnabled) {
      return 1422528975;
   }
}
