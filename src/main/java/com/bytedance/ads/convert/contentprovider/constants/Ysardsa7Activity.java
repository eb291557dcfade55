/*
 * An Android screen that calls its empty static reset before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ysardsa7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Called before setContentView; with an empty body it has no effect on the view.
      reset();
      super.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ysardsa7);
   }

   public static void reset() {
   }
}
