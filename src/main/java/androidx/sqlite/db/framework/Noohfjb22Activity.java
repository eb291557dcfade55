/*
 * Shows one screen whose onCreate runs the base setup, calls xhhvnld0 with a literal and drops the
 * boolean, then inflates its layout. Each of the five static helpers returns a constant and reads
 * none of its parameters, so they share no state and none of their results depends on another.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Noohfjb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhhvnld0("ggeju");
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_noohfjb22);
    }

    public static long keeco0(long price, boolean taxed, String category, int season){
        return -1333548325620043155L;
    }
    public static double qcnojs0(float price, String quantity, boolean discount, String coupon){
        return 0.7018081649362454;
    }
    public static boolean qsii0(float discount, double minOrder, String expiry){
        return true;
    }
    public static long whi0(boolean synced, String userId){
        return -5495437543737238691L;
    }
    /**
     * Always returns false. userId is never read, so null is accepted.
     */
    public static boolean xhhvnld0(String userId){
        return false;
    }
}
