package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.alipay.sdk.m.home.HomeActivity;
import com.alipay.sdk.m.popup.WifiSpeedUpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The home speed-up shortcut, checked through the code path the app runs.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedUpShortcutTest {

    /**
     * J19: the home "network_speed_up" shortcut starts the speed-up page for request 2, whose result codes
     * (INTERACTION_CODE / SPLASH_CODE) the home page reads; only the rocket page (WifiSpeedUpActivity) sets them.
     * HomeActivity's layout cannot inflate here (erased window service name), so the shortcut action is handed to
     * the attached, not yet created page, as the shortcut manager's listener does.
     */
    @Test
    public void speedUpShortcutStartsRocketPageForResult() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).get();

        home.onHandleAction("network_speed_up");

        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(2, started.requestCode);
    }
}
