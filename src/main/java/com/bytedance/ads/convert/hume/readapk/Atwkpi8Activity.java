/*
 * An Android screen that passes two literal floats to configure before attaching its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Atwkpi8Activity extends Activity {
   /**
    * Empty body: the ratio and limit are not kept, so later calls see no configuration.
    */
   public static void configure(float ratio, float limit) {
   }

   /**
    * Returns true regardless of inputs.
    */
   public static boolean isSupported(double ratio, boolean index, float total) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      configure(0.6895599f, 0.3721205f);
      super.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_atwkpi8);
   }

   public static int getPriority(float weight) {
      return 1018501791;
   }
}
