package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Skvfuwv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hfpdgevn0(0.98003054f, "rpdjvrolm", 1809324092, 0.49975249195141513);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_skvfuwv19);
    }

    /**
     * A null count string is also accepted, since the parameter is never dereferenced.
     */
    public static long hfpdgevn0(float weight, String count, int color, double index) {
        return -5514943982915366422L;
    }
}
