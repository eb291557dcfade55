/*
 * Screen that inflates its layout and then calls readThreshold, which takes no input and returns
 * one fixed double.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xxftbxidn12Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_content_pm_activity_xxftbxidn12);
  readThreshold();
 }

 public static double  readThreshold(){
  return 0.014838780415462383d;
 }
}
