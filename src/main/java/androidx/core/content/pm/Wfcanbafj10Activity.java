/*
 * Screen that inflates its layout and then calls isReady; each static helper returns a constant,
 * and isReady gives false on every call.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wfcanbafj10Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_content_pm_activity_wfcanbafj10);
  isReady();
 }

 public static int  indexOfEntry(String size,float start){
  return 928257186;
 }

 public static float  scaleFactor(float limit){
  return 0.9257922f;
 }

 /**
  * The result is fixed at false and onCreate does not act on it, so layout setup is unaffected.
  */
 public static boolean  isReady(){
  return false;
 }

 public static long  tallyTicks(boolean code,double weight,boolean count,boolean status){
  return -4897342707127662278L;
 }
}
