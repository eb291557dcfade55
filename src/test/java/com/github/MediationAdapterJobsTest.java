package com.github;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.github.daldavel.SplashAdLoader;
import com.github.draderix.KsNativeLoader;
import com.github.rallazo.NativeAdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * Jobs J93-J95: the app's custom mediation adapters for Kuaishou, Baidu and GDT, loaded the way the
 * mediation SDK loads them (against the SDK stand-ins in stubs/).
 */
@RunWith(RobolectricTestRunner.class)
public class MediationAdapterJobsTest {

    /** Runs the main looper until the adapter has reported, as its work hops to a pool thread first. */
    private static List<String> reportsOf(MediationCustomBaseLoader loader) {
        long deadline = System.currentTimeMillis() + 5000;
        while (loader.getReports().isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        ShadowLooper.idleMainLooper();
        return loader.getReports();
    }

    private static AdSlot slot() {
        return new AdSlot.Builder().setCodeId("mediation_slot").setImageAcceptedSize(1080, 720)
                .setMediationAdSlot(new MediationAdSlot.Builder().build()).build();
    }

    /** J94: the Baidu native adapter hands the network's ads to the mediation layer. */
    @Test
    public void baiduNativeAdapterReportsLoadedAds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeAdLoader loader = new NativeAdLoader();
        loader.load(activity, slot(), new MediationCustomServiceConfig("7654321"));

        List<String> reports = reportsOf(loader);
        assertEquals("callLoadSuccess 1", reports.get(0));
        assertEquals(1, loader.getLoadedAds().size());
    }

    /** J93 error path: a Kuaishou slot id that is not a number fails with 101 before the SDK is asked. */
    @Test
    public void kuaishouNativeAdapterRejectsInvalidSlotId() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KsNativeLoader loader = new KsNativeLoader();
        loader.load(activity, slot(), new MediationCustomServiceConfig("not-a-slot"));

        List<String> reports = reportsOf(loader);
        assertTrue(reports.get(0), reports.get(0).startsWith("callLoadFail 101"));
    }

    /** J95: the GDT splash adapter reports its load and shows the ad in the given container. */
    @Test
    public void gdtSplashAdapterLoadsAndShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdLoader loader = new SplashAdLoader();
        loader.load(activity, slot(), new MediationCustomServiceConfig("1100"));
        assertEquals("callLoadSuccess", reportsOf(loader).get(0));

        FrameLayout container = new FrameLayout(activity);
        loader.showAd(container);
        long deadline = System.currentTimeMillis() + 5000;
        while (container.getChildCount() == 0 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        assertEquals(1, container.getChildCount());
    }
}
