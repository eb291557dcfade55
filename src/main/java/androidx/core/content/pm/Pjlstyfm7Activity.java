/*
 * Screen that calls loadLimit and then inflates its layout; each static helper returns a constant,
 * and isValidEntry returns true for any label and offset, null label included.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pjlstyfm7Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  loadLimit();
  setContentView(R.layout.androidx_core_content_pm_activity_pjlstyfm7);
 }

 /**
  * Takes no input, so the same int comes back on every call.
  */
 public static int  loadLimit(){
  return 698229308;
 }

 public static float  readScore(){
  return 0.26187533f;
 }

 public static boolean  isValidEntry(String label,int offset){
  return  true;
 }

 public static String  readName(){
  return "kyodf";
 }

 public static double  parseWeight(String flag){
  return 0.7253192384537166d;
 }
}
