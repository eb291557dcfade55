package com.alipay.sdk.m.m;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import liuliang.Internet.cxscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * J25 (traffic unit converter): the unit list offers the units the converter knows (KB, MB, GB); an amount
 * entered in the unit picked from it is shown in B, KB, MB and GB.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowConvertJobsTest {

    @Test
    public void oneMegabyteIsShownInEveryUnit() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        iixulofki1 fragment = new iixulofki1();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.requireView().findViewById(R.id.tv_unit).performClick();
        ShadowLooper.idleMainLooper();
        ViewGroup units = (ViewGroup) Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(3, units.getChildCount());
        assertEquals("KB", ((TextView) units.getChildAt(0)).getText().toString());
        TextView mb = findUnitItem(activity, "MB");
        mb.performClick();
        ((EditText) fragment.requireView().findViewById(R.id.et_netflow)).setText("1");
        fragment.requireView().findViewById(R.id.tv_covert).performClick();

        assertEquals("MB", ((TextView) fragment.requireView().findViewById(R.id.tv_unit)).getText().toString());
        assertEquals("1048576 B", text(fragment, R.id.tv_unit_b));
        assertEquals("1024 KB", text(fragment, R.id.tv_unit_kb));
        assertEquals("1.00 MB", text(fragment, R.id.tv_unit_mb));
        assertEquals("0.0010 GB", text(fragment, R.id.tv_unit_gb));
    }

    /** A lone decimal point is no amount: the converter asks for a valid one instead of stopping. */
    @Test
    public void loneDecimalPointAsksForAValidAmount() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        iixulofki1 fragment = new iixulofki1();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ((EditText) fragment.requireView().findViewById(R.id.et_netflow)).setText(".");
        fragment.requireView().findViewById(R.id.tv_covert).performClick();

        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
    }

    private static String text(iixulofki1 fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    /** The unit list opens as a popup window; its rows are the TextViews with the unit names. */
    private static TextView findUnitItem(FragmentActivity activity, String unit) {
        PopupWindow popup = Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow();
        ViewGroup list = (ViewGroup) popup.getContentView();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView item = (TextView) list.getChildAt(i);
            if (unit.contentEquals(item.getText())) {
                return item;
            }
        }
        throw new AssertionError("no unit " + unit);
    }
}
