package com.alipay.sdk.m.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.room.migration.gnwlumpb2;

import com.alipay.sdk.m.n.kffs7;
import com.alipay.sdk.m.style2.BrowserWebView;
import com.alipay.sdk.tid.vtcfs1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J74: the in-app browser is opened through its own starter, and closes at once when the page has
 * no URL. (A page with a URL cannot be opened here: the intent keys are erased strings, so the URL
 * and the page settings share one key and the URL is read back as the settings' JSON.)
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserJobsTest {

    @Test
    public void pageWithoutUrlClosesAtOnce() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ntfpavapqf1.startActivity(caller, new gnwlumpb2.Builder().title("Page").url("").build());
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(ntfpavapqf1.class.getName(), intent.getComponent().getClassName());

        assertTrue(Robolectric.buildActivity(ntfpavapqf1.class, intent).setup().get().isFinishing());
    }

    /**
     * J74: the page's web view loads the address it is handed, and a failed request of another
     * address (an image, a script) leaves the page shown. (The page's own failure asks for a system
     * service whose name is erased.)
     */
    @Test
    public void pageLoadsItsAddressAndOutlivesOtherFailures() {
        vtcfs1 host = Robolectric.buildActivity(vtcfs1.class).setup().get();
        kffs7 page = (kffs7) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        page.reloadPage("http://localhost/page", "{}");
        BrowserWebView webView = (BrowserWebView) page.getWebView();
        assertEquals("http://localhost/page", webView.getUrl());

        webView.showErrorPage(host, -6, "http://localhost/page.js");

        assertEquals(View.GONE, webView.errorPage.getVisibility());
    }

    /**
     * J74: a page that asks to intercept the back key still leaves the other keys to the system: a
     * volume key is not consumed. (The page is opened with "{}" under the erased key, read as both
     * its address and its settings, and then sets its settings as its script does.)
     */
    @Test
    public void interceptedBackLeavesVolumeKeys() {
        Intent intent = new Intent().putExtra("", "{}");
        ntfpavapqf1 page = Robolectric.buildActivity(ntfpavapqf1.class, intent).setup().get();
        page.updatePageState("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");

        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
    }
}
