package com.alipay.sdk.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Adds, shows and hides the tab modules' fragments in a container of the hosting activity, each
 * found again by its tag. A context that is not a FragmentActivity is left alone.
 */
public class kbdl9 {

    /** Adds the fragment and shows it (committed at once, as preloading is). */
    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager manager = getManager(context);
        if (manager == null || fragment == null || fragment.isAdded()) {
            return;
        }
        manager.beginTransaction().add(containerId, fragment, tag).show(fragment).commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment so that its page is built, but keeps it hidden. Committed at once, so that a
     * tab selected right after sees the fragment as added and only shows it instead of adding it twice.
     */
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager manager = getManager(context);
        if (manager == null || fragment == null || fragment.isAdded()) {
            return;
        }
        manager.beginTransaction().add(containerId, fragment, tag).hide(fragment).commitNowAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager manager = getManager(context);
        Fragment fragment = manager == null ? null : manager.findFragmentByTag(tag);
        if (fragment != null) {
            manager.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager manager = getManager(context);
        Fragment fragment = manager == null ? null : manager.findFragmentByTag(tag);
        if (fragment != null) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    private static FragmentManager getManager(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }
}
