/*
 * Screen that inflates its layout and then calls checkRange; checkRange returns true for any pair
 * of floats, formatLabel returns a fixed string and toggleFlag does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ykgsmoxmy1Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_content_pm_activity_ykgsmoxmy1);
  checkRange(0.16027033f,0.89784664f);
 }

 public static String  formatLabel(double size){
  return "stlyeff";
 }

 public static boolean  checkRange(float weight,float base){
  return  true;
 }

 public static void  toggleFlag(boolean active){
 }
}
