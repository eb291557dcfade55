package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.constraintlayout.utils.widget.nrax6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui7.FragmentModule;
import com.alipay.sdk.m.wifi.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.support.StringDecoder;

import app.nav.config.NavConfigManager;

/**
 * J11: the bottom tab bar shows one tab per module; tapping a tab moves the selection, tells the
 * listener and switches which module is showing.
 */
@RunWith(RobolectricTestRunner.class)
public class TabBarJobsTest {

    /** A tab module that only remembers whether it is selected. */
    private static class Module implements FragmentModule {
        private final nrax6 config = new nrax6();
        private boolean showing;

        Module(String title) {
            config.setTitle(title);
        }

        @Override
        public void init(Context context, nrax6 navigationData) {
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public nrax6 getConfig() {
            return config;
        }

        @Override
        public Fragment getFragment() {
            return null;
        }

        @Override
        public void onModuleSelected(Context context, boolean selected, boolean smooth) {
            showing = selected;
        }

        @Override
        public boolean isShowing() {
            return showing;
        }

        @Override
        public void attachFragment(Context host, boolean attach) {
        }

        @Override
        public void statistics(boolean last) {
        }
    }

    @Test
    public void tappingATabSelectsItsModule() throws Exception {
        // the default tab is the first one, whatever tab list an earlier test left in the shared manager
        java.lang.reflect.Field selectedIndex = NavConfigManager.class.getDeclaredField("selectedIndex");
        selectedIndex.setAccessible(true);
        selectedIndex.setInt(NavConfigManager.getInstance(), 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabLayout tabBar = new TabLayout(activity);
        Module home = new Module("首页");
        Module mine = new Module("我的");
        List<Integer> selected = new ArrayList<>();
        tabBar.setOnTabSelectedListener(selected::add);

        tabBar.setData(new ArrayList<>(Arrays.asList(home, mine)));
        assertEquals(2, tabBar.getTabSize());
        assertTrue(home.isShowing());

        tabBar.getChildAt(1).findViewById(ResourceIds.id.content).performClick();

        assertEquals(1, tabBar.getCurPageIndex());
        assertEquals(Arrays.asList(1), selected);
        assertTrue(mine.isShowing());
        assertFalse(home.isShowing());
    }

    /**
     * J11: a tab whose extra config turns clipping off builds the bar even when its background colour is no colour
     * (the flag's and the colour's keys are both erased, so the colour read is the flag).
     */
    @Test
    public void unclippedTabWithoutColourStillBuildsTheBar() throws Exception {
        java.lang.reflect.Field selectedIndex = NavConfigManager.class.getDeclaredField("selectedIndex");
        selectedIndex.setAccessible(true);
        selectedIndex.setInt(NavConfigManager.getInstance(), 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        TabLayout tabBar = new TabLayout(activity);
        parent.addView(tabBar);
        Module home = new Module("首页");
        Map<String, Object> ext = new HashMap<>();
        ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        home.getConfig().setExt(ext);

        tabBar.setData(new ArrayList<>(Arrays.asList(home, new Module("我的"))));

        assertFalse(parent.getClipChildren());
        assertEquals(2, tabBar.getChildCount());
        assertTrue(home.isShowing());
    }
}
