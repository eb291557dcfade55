/*
 * An activity that calls blendColor with fixed arguments before setting its layout, ignoring the
 * returned float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fjrmcrca11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(true, 723490224, 0.4805944f, 0.08592588f);
        setContentView(R.layout.androidx_core_graphics_activity_fjrmcrca11);
    }

    /**
     * Returns one constant float. The color int and the flag are not read, so no channel blending
     * happens for any input.
     */
    public static float blendColor(boolean isBlack,
                                    int color,
                                    float index,
                                    float intNumber) {
        return 0.33639306F;
    }
}
