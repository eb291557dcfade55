/*
 * Checks that the shared ixfebx7 hub, once given the application, tracks a connectivity broadcast.
 * The test fakes a connected Wi-Fi network in Robolectric's ConnectivityManager shadow, sends
 * CONNECTIVITY_ACTION, runs the paused main looper and then reads the hub's current state.
 */
package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

/**
 * J13: once started, the network hub follows connectivity broadcasts (1 = Wi-Fi, 2 = mobile).
 */
@RunWith(RobolectricTestRunner.class)
public class WifiHubJobsTest {

    @Test
    public void networkStateFollowsConnectivityBroadcasts() {
        Application app = RuntimeEnvironment.getApplication();
        ixfebx7.getInstance().init(app);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        Network wifiNetwork = ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI);
        // addNetwork registers the network with its info, and setActiveNetworkInfo makes that same
        // info the one getActiveNetworkInfo returns, so a reader gets Wi-Fi through either call.
        shadowOf(cm).addNetwork(wifiNetwork, wifi);
        shadowOf(cm).setActiveNetworkInfo(wifi);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The main looper only moves when the test moves it; two seconds of fake time let the
        // broadcast and any delayed publish it posts run before the assertion, since switchNetwork
        // in this document notes the hub publishes 500 ms after an update.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(1, ixfebx7.getInstance().getCurNetworkState());
    }
}
