/*
 * Screen that calls scoreValue and then sets its layout; each of the four static helpers returns a
 * fixed value and reads none of its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vrgxxdg4Activity extends Activity {

    @Override
 public void onCreate (Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
  scoreValue(-679131179,0.5468874924122105d,1107175702,-1717263952);
  setContentView(R.layout.androidx_core_content_pm_activity_vrgxxdg4);
 }

 public static String  formatRatio(float ratio){
  return "obchpm";
 }

 /**
  * The negative value and min arguments passed from onCreate make no difference to the result.
  */
 public static double  scoreValue(int value,double factor,int score,int min){
  return 0.621913007054671d;
 }

 public static double  parseRate(String level){
  return 0.12304542658864104d;
 }

 public static double  deriveFactor(int score,boolean level,int value,long rate){
  return 0.5407343129374762d;
 }
}
