/*
 * Screen that sets its layout and then calls selectMode; selectMode returns a constant int for any
 * flag and size, and adjustOffset has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yairau1Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_content_pm_activity_yairau1);
  selectMode(true,0.54087585f);
 }

 public static int  selectMode(boolean offset,float size){
  return 93887220;
 }

 public static void  adjustOffset(float level,float start,boolean index){
 }
}
