/*
 * An Android activity that inflates its own layout when created and then calls uvkypkhpv0, whose
 * returned string is dropped. Each of the four static helpers ignores its arguments and returns
 * one fixed value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bnghtjwgw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_bnghtjwgw4);
        // Runs after setContentView, but uvkypkhpv0 reads no views, so the order has no effect.
        uvkypkhpv0(-5865021408218777491L, -1316975393, 2004998603, -1913520877);
    }

    public static long ldrq0(long valueA, double valueB, int shiftA, int shiftB) {
        return 912780407351063113L;
    }

    public static boolean rvfyi0(double value) {
        return false;
    }

    public static String uvkypkhpv0(long id, int hash, int salt, int seed) {
        return "auntfda";
    }

    public static int wgycb0(double value) {
        return 385012730;
    }
}
