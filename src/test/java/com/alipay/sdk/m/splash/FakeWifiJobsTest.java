/*
 * Drives the free Wi-Fi list and its dialog end to end. FakeWifiAdapter fills a RecyclerView
 * hosted in a bare activity, and a row click opens a FakeWifiDialog for that row's name. The
 * dialog's buttons and timed messages are then read back through its views. The main looper is
 * idled so that layout and the dialog's delayed steps run.
 */
package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.campaign.FakeWifiDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import liuliang.Internet.cxscgj.R;

/**
 * J21: the free Wi-Fi list offers three hotspots named by five capital letters and three digits;
 * a tapped one opens its dialog, whose connect animates and then reports the hotspot full.
 */
@RunWith(RobolectricTestRunner.class)
public class FakeWifiJobsTest {

    /**
     * Reads the current text of a view in the dialog; the id must name a TextView in that dialog,
     * or the cast fails.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void tappedHotspotConnectsThenReportsFull() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FakeWifiAdapter adapter = new FakeWifiAdapter();
        RecyclerView list = new RecyclerView(page);
        list.setLayoutManager(new LinearLayoutManager(page));
        list.setAdapter(adapter);
        page.setContentView(list);
        // Runs the pending layout pass so the RecyclerView creates its rows before the child count
        // is read.
        ShadowLooper.idleMainLooper();
        assertEquals(3, list.getChildCount());
        for (String name : adapter.mData) {
            assertTrue(name, name.matches("[A-Z]{5}[0-9]{3}"));
        }

        list.getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FakeWifiDialog);
        assertTrue(dialog.isShowing());
        assertEquals(adapter.mData.get(1), text(dialog, R.id.titleTv));

        dialog.findViewById(R.id.positiveButton).performClick();
        assertEquals("线路连接中...", text(dialog, R.id.messageTv));
        // Advancing seven seconds of looper time lets the connecting step run out, so the message
        // changes to the full notice and the negative button is relabelled.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertEquals("附近免费WiFi连接数已满", text(dialog, R.id.messageTv));
        assertEquals("继续尝试", text(dialog, R.id.negativeButton));

        dialog.findViewById(R.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());
    }
}
