/*
 * Activity that shows one layout; its four static helpers keep no state, with showBadge empty and
 * the other three returning literals regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tkxtj17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeBucket maps every state, weight, threshold and speed to the same int, so no
        // bucketing depends on these arguments.
        computeBucket("fghol",3492134595128085326l,0.1210208572461342,0.17797937246876305);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tkxtj17);
        
    }

    public static int computeBucket(String state,long weight,double threshold,double speed){return 188226631;}
    /**
     * Empty body: no badge is shown for any speed.
     */
    public static void showBadge(int speed){}
    public static String getStickerPath(String scale,int weight,boolean extent,int frequency){return "xbcpkb";}
    public static int countStickers(float gain,boolean length,float weight,boolean level){return 2084778207;}
}
