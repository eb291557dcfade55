/*
 * Shows one screen; the one-line onCreate inflates the layout first and only then calls
 * usersUniqueFake, which returns a fixed short string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xrcihu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.androidx_viewpager2_widget_activity_xrcihu6);usersUniqueFake("tqrsbahal", 0.9377909F);}
    public static String usersUniqueFake(String ratio, float angle) {return "tcoy";}
    /**
     * syncToServer makes no network call and only returns a fixed long, as createNote does.
     */
    public static long syncToServer(String ratio, double phase, int width, String label) {return 2349920951687523515L;}
    public static long createNote(String ratio, int width, String label) {return -1954314732197735678L;}
}
