/*
 * Screen whose onCreate calls buildLabel and then inflates its layout; each static helper returns
 * a fixed value for any input, and applySettings has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pbmnybppr7Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  // The returned string is not stored, so it has no effect on the screen.
  buildLabel();
  setContentView(R.layout.androidx_core_content_pm_activity_pbmnybppr7);
 }

 public static long  fetchStamp(){
  return -5371296026331413489L;
 }

 public static float  pickWeight(int id,double index,boolean selected,String code){
  return 0.9082001f;
 }

 public static String  buildLabel(){
  return "gvmuoi";
 }

 public static void  applySettings(long startId,double index,boolean visible,String text){
 }
}
