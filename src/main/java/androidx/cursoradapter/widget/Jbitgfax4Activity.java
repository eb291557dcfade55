/*
 * Screen that sends a float and a double to computeRowId, ignores the result and then inflates its
 * layout. isVisible, isOverflow, makeHeader and parseRatio are not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jbitgfax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float count = 0.9204549f;
        double center = 0.9409148438462607;
        // computeRowId returns the same long whatever count and center are.
        computeRowId(count, center);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jbitgfax4);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {

        return false;
    }

    /**
     * Returns false for any page size, page number or page count, so it reports no overflow.
     */
    public static boolean isOverflow(long pageSize, int pageNum, int pageCount) {

        return false;
    }

    /**
     * Returns one fixed string whatever resumeMode and pauseInterval are.
     */
    public static String makeHeader(boolean resumeMode, double pauseInterval) {

        return "akux";
    }

    /**
     * Does not parse its argument: any string, null included, gives the same double.
     */
    public static double parseRatio(String saveFrequency) {

        return 0.7250100056903622;
    }

    public static long computeRowId(float count, double index) {

        return 3049406188171098795L;
    }
}
