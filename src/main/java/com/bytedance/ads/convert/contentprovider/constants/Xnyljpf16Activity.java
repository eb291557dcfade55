/*
 * An Android screen that calls resolveCode once during creation and then attaches its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xnyljpf16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resolveCode(-4231565388259422850L);
      super.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xnyljpf16);
   }

   /**
    * The argument has no effect, so the result is the same constant for any count.
    */
   public static int resolveCode(long adCount) {
      return 1788465526;
   }
}
