/*
 * An Activity that inflates its layout in onCreate and afterwards calls a boolean helper with four
 * literal strings; its helpers return fixed values and hold no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ycxexsqje0Activity extends Activity {

    public static int hkk0(double first, float second, float third, float limit) {
        // Folds to 1929860323 for any arguments.
        return 1929860331 - 8;
    }

    public static boolean kgjsbtvpaj0(double value) {
        return false;
    }

    public static boolean rmwebsuw0() {
        // Returns true on every call.
        return true;
    }

    public static float vsltvyi0(String start, final String end) {
        return 0.48597002f;
    }

    public static boolean ravp0(String role, String id, String location, String password) {
        // Returns false for every combination of the four strings, null included, so no input
        // makes it return true.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ycxexsqje0);
        // Runs after setContentView, so the layout is already set when this call is made.
        ravp0("akgsrrrny", "mrlqjogjgy", "jqwkydqa", "bkawl");
    }
}
