/*
 * Tests WifiPasswordDialog on a plain Robolectric activity, each time showing it with the same
 * hand-built ScanResult from network(). Each test finds the dialog's views by ResIds ids and types
 * or clicks as a user would. It then checks either the views or the shadow ConnectivityManager,
 * whose registered network callbacks record the requests the dialog made to the system.
 */
package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.cleaner3.ResIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

/**
 * J16: the Wi-Fi password dialog titles itself with the network, toggles the password mask, and
 * asks the system for the network by its BSSID and SSID.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectJobsTest {

    /**
     * Builds a scan result by hand so no real scan is needed; its SSID supplies the title text,
     * and its capabilities mark it as a WPA2 PSK network.
     */
    private static ScanResult network() {
        ScanResult result = new ScanResult();
        result.SSID = "Cafe";
        result.BSSID = "02:00:00:00:00:01";
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    @Test
    public void connectRequestsTheChosenNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiPasswordDialog dialog = new WifiPasswordDialog(activity);
        dialog.show(network());

        // The title is a fixed prefix followed by the SSID, so "Cafe" gives "连接Cafe".
        assertEquals("连接Cafe", ((TextView) dialog.findViewById(ResIds.id.titleTv)).getText().toString());
        ((EditText) dialog.findViewById(ResIds.id.contentTv)).setText("secret123");
        dialog.findViewById(ResIds.id.positiveButton).performClick();

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Exactly one registered callback means the click led to one network request; zero would
        // mean the connect path stopped early.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        // A null latest toast means no toast at all was shown during the test.
        assertNull("a valid BSSID must not end in the failure toast", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    /** Joining the network keeps the request: releasing it would make the system drop the network it just joined. */
    @Test
    public void joinedNetworkKeepsItsRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiPasswordDialog dialog = new WifiPasswordDialog(activity);
        dialog.show(network());
        ((EditText) dialog.findViewById(ResIds.id.contentTv)).setText("secret123");
        dialog.findViewById(ResIds.id.positiveButton).performClick();

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Simulates the system reporting the network as joined with a Network whose id is 7. The
        // count staying at 1 shows the callback was not unregistered inside onAvailable.
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(ShadowNetwork.newInstance(7));
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void eyeIconTogglesPasswordMask() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiPasswordDialog dialog = new WifiPasswordDialog(activity);
        dialog.show(network());
        EditText password = dialog.findViewById(ResIds.id.contentTv);
        // Sets the starting input type explicitly so the test does not depend on what the layout
        // declares.
        password.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);

        dialog.findViewById(ResIds.id.pwdIv).performClick();
        // After one click the visible-password variation bits must all be set; masking ignores any
        // other bits the dialog may add.
        assertTrue((password.getInputType() & InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

        dialog.findViewById(ResIds.id.pwdIv).performClick();
        // A second click must restore exactly the starting value, text class plus password
        // variation, so the toggle round-trips.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT, password.getInputType());
    }
}
