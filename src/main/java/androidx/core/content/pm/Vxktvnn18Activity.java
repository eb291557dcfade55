/*
 * Screen that calls readRatio and then inflates its layout; readRatio and the other three static
 * helpers each return one constant no matter what is passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vxktvnn18Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  readRatio(3639041533089036219L);
  setContentView(R.layout.androidx_core_content_pm_activity_vxktvnn18);
 }

 /**
  * Any long, including the large one from onCreate, yields the same float.
  */
 public static float  readRatio(long count){
  return 0.055509984f;
 }

 public static int  computeOffset(float weight,boolean actual,double index,String size){
  return 474956106;
 }

 public static int  countRetries(boolean status,long rate){
  return 2113917119;
 }

 public static String  labelState(boolean active,boolean value){
  return "gwi";
 }
}
