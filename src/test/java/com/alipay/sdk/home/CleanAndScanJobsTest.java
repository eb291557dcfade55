package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.CleanResultActivity;
import com.alipay.sdk.m.m0.rjeikax1;

import com.alipay.sdk.m.p0.CleanPagesJobsTest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import liuliang.Internet.cxscgj.R;

/**
 * Jobs that run through cleaning pages: J41 WeChat and short-video special cleans and J43 risk scan.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanAndScanJobsTest {

    /** Lets the pages' 2 s ad throttle expire, as it would before the next clean page opens. */
    @After
    public void letThrottlesExpire() {
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }


    /**
     * J41: the given cleaned size counts up to its value, shown with its unit; once the animation
     * ends, the result page shows the cleaned size.
     */
    @Test
    public void wechatCleanCountsUpThenShowsTheCleanedSize() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanWechatActivity.class)
                .putExtra("clean_size", 640).putExtra("clean_unit", "GB");
        Activity page = Robolectric.buildActivity(CleanWechatActivity.class, intent).setup().get();

        Intent result = CleanPagesJobsTest.runUntilNextPage(page);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);

        assertEquals("640", text(page, R.id.tv_title));
        assertEquals("GB", text(page, R.id.tv_unit));
        assertEquals(CleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(page.isFinishing());
        Activity resultPage = Robolectric.buildActivity(CleanResultActivity.class, result).setup().get();
        assertEquals("已清理 640GB", text(resultPage, R.id.tv_clean_result));
    }

    /** J41: the short-video clean, opened from a page, counts up and then opens its result. */
    @Test
    public void shortVideoCleanOpensItsResult() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        rjeikax1.open(host, 2048, "home");
        Activity page = Robolectric.buildActivity(rjeikax1.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        Intent result = CleanPagesJobsTest.runUntilNextPage(page);

        assertEquals(CleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(2048, result.getIntExtra("clean_size", 0));
        assertTrue(page.isFinishing());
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
