/*
 * Screen that inflates its layout first and then calls updateLayout; the other helpers each return
 * one constant whatever they are given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pgoxr16Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_content_pm_activity_pgoxr16);
  updateLayout(-987251393,7560116739003315327L,false,0.8333538f);
 }

 /**
  * Empty body: none of the four parameters is read, so any values are accepted and the inflated
  * layout stays as it is.
  */
 public static void  updateLayout(int index,long level,boolean active,float code){
 }

 public static int  adjustCount(int offset){
  return 1006436087;
 }

 public static long  sumTotal(long limit,String weight,double factor){
  return -122033161158824615L;
 }

 public static String  describeId(long input){
  return "hqfxfobsmc";
 }

 public static double  measureRatio(){
  return 0.4549416282418344d;
 }
}
