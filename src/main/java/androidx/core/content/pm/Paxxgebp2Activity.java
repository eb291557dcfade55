/*
 * Screen that calls checkFlag on creation and then inflates its own layout; each static helper
 * here ignores its arguments and returns a constant or does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Paxxgebp2Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  // The boolean result is not kept, so the layout loads whatever checkFlag returns.
  checkFlag(1584512428259614986L,0.42107341121651065d,6079618146315708500L);
  setContentView(R.layout.androidx_core_content_pm_activity_paxxgebp2);
 }

 public static int  computeCode(String input,double value){
  return 1844230027;
 }

 public static boolean  checkFlag(long id,double weight,long index){
  return  true;
 }

 public static void  resetState(){
 }
}
