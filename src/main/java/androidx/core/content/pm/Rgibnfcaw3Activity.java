/*
 * Screen that sets its layout and then calls drawFrame; drawFrame, releaseLock and notifyChange
 * have empty bodies, while estimateRate and makeKey return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rgibnfcaw3Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_content_pm_activity_rgibnfcaw3);
  drawFrame(0.63453496f,0.548281950494316d,0.5795815309883965d);
 }

 /**
  * No parameter is read, so the call made after setContentView leaves the inflated view untouched.
  */
 public static void  drawFrame(float size,double factor,double seed){
 }

 public static void  releaseLock(){
 }

 public static double  estimateRate(int level,int base,double score){
  return 0.490265614808295d;
 }

 public static String  makeKey(long level,int offset){
  return "ymegncc";
 }

 public static void  notifyChange(String id,double weight,int score){
 }
}
