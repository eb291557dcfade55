package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import liuliang.Internet.cxscgj.R;

/**
 * Jobs of part 4 that run through its cleaning pages: J41 WeChat special clean and J43 risk scan.
 */
@RunWith(RobolectricTestRunner.class)
public class Part4CleanJobsTest {

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** J41: the given cleaned size counts up to its value, shown with its unit. */
    @Test
    public void wechatCleanCountsUpTheGivenSize() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanWechatActivity.class)
                .putExtra("clean_size", 640).putExtra("clean_unit", "GB");
        Activity page = Robolectric.buildActivity(CleanWechatActivity.class, intent).setup().get();

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);

        assertEquals("640", text(page, R.id.tv_title));
        assertEquals("GB", text(page, R.id.tv_unit));
    }

    /** J41 rule: with no size given the page shows a size of 500 to 900 MB. */
    @Test
    public void wechatCleanWithoutSizeShowsFiveToNineHundredMegabytes() {
        Activity page = Robolectric.buildActivity(CleanWechatActivity.class).setup().get();

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);

        int shown = Integer.parseInt(text(page, R.id.tv_title));
        assertTrue(shown >= 500 && shown <= 900);
        assertEquals("MB", text(page, R.id.tv_unit));
    }

    /** J43: within 10 s the scan reaches 100% and ticks all four status rows. */
    @Test
    public void riskScanTicksAllFourRows() {
        Activity page = Robolectric.buildActivity(RiskScanActivity.class).setup().get();
        ViewGroup rows = page.findViewById(R.id.ll_status);
        assertEquals(4, rows.getChildCount());

        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        assertEquals("100%", text(page, R.id.tv_percentage));
        for (int i = 0; i < rows.getChildCount(); i++) {
            ImageView icon = rows.getChildAt(i).findViewById(R.id.animIv);
            assertEquals(R.mipmap.ic_risk_status_item_yes,
                    shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }
}
