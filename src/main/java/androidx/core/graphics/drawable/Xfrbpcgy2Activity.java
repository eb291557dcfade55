package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xfrbpcgy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gahoa0(0.114652395f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xfrbpcgy2);
    }

    /**
     * Neither width nor spacing is used, so the double returned never changes.
     */
    public static double dvmqn0(int width, boolean spacing) {
        return 0.4164363912918254;
    }

    /**
     * Returns one fixed long whatever height is passed.
     */
    public static long gahoa0(float height) {
        return -5230226801807442848L;
    }

    public static long foa0() {
        return -7995784245658922348L;
    }
}
