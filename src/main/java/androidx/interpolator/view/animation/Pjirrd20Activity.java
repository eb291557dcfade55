/*
 * Shows one screen. onCreate calls buildIdentifier with a literal name, drops the result, then
 * inflates the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pjirrd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier("vlfcppkbum");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pjirrd20);
    }

    /**
     * Returns a fixed string regardless of name, including null.
     */
    public static String buildIdentifier(String name){
        String identifier = "cjnhnrro";
        return identifier;
    }

}
