/*
 * An Android screen that calls loadSettings during creation and ignores the returned long before
 * attaching its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yyxfxrh4Activity extends Activity {
   /**
    * Reads no storage; the result is a fixed negative constant.
    */
   public static long loadSettings() {
      return -7603144219118518969L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      loadSettings();
      super.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yyxfxrh4);
   }

   public static float getScale() {
      return 0.8548075f;
   }

   /**
    * Length and timestamp do not affect the returned tag.
    */
   public static String buildTag(int length, long timestamp) {
      return "rjwejbvmv";
   }
}
