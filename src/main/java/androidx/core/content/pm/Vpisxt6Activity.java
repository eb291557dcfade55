/*
 * Screen that calls applyLevel, whose body is empty, and then inflates its layout, so the screen
 * shows only that layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vpisxt6Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  applyLevel(0.7443895f);
  setContentView(R.layout.androidx_core_content_pm_activity_vpisxt6);
 }

 public static void  applyLevel(float value){
 }
}
