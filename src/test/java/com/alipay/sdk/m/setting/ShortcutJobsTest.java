/*
 * Checks that the shortcut manager singleton hands a launch intent's "shortcut_id" extra to the
 * registered listener. Registering an intent sets the launch-by-shortcut flag only when that extra
 * is present. The first handleShortcutIntent call delivers the id and clears the flag, so a repeat
 * call delivers nothing.
 */
package com.alipay.sdk.m.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * J109: a launch intent carrying a shortcut id reaches the registered listener once.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutJobsTest {

    @Test
    public void shortcutIntentIsHandedToListenerOnce() {
        List<String> actions = new ArrayList<>();
        mdudfn9 manager = mdudfn9.getInstance();
        manager.registerShortcutIntent(new Intent().putExtra("shortcut_id", "network_speed_up"), actions::add);
        assertTrue(manager.isLaunchByShortcut());

        // The second call must do nothing, because the first one consumed the pending id; this
        // leaves exactly one recorded action.
        manager.handleShortcutIntent();
        manager.handleShortcutIntent();

        assertEquals(1, actions.size());
        assertEquals("network_speed_up", actions.get(0));
        assertFalse(manager.isLaunchByShortcut());
    }

    @Test
    public void intentWithoutShortcutIdIsIgnored() {
        List<String> actions = new ArrayList<>();
        mdudfn9 manager = mdudfn9.getInstance();
        manager.registerShortcutIntent(new Intent(Intent.ACTION_MAIN), actions::add);
        assertFalse(manager.isLaunchByShortcut());

        manager.handleShortcutIntent();

        assertTrue(actions.isEmpty());
    }
}
