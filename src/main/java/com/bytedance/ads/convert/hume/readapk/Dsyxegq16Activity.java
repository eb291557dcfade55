/*
 * An Android screen that passes a literal type, name, flag and path to registerEvent before
 * setting its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dsyxegq16Activity extends Activity {
   /**
    * Empty body, so nothing is recorded and no parameter is validated.
    */
   public static void registerEvent(long type, String name, boolean el, float path) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      registerEvent(8988853984721712858L, "lfpwuudr", true, 0.76261723f);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dsyxegq16);
   }
}
