/*
 * Static helpers that add, show and hide support-library fragments by tag, working only when the
 * context is a FragmentActivity; any other context yields no FragmentManager and every method
 * returns silently. Each change is committed with commitNowAllowingStateLoss, so it takes effect
 * before the call returns and is not rejected after the activity saved its state. addFragment adds
 * a fragment hidden and capped at STARTED, showFragment raises the cap to RESUMED and hideFragment
 * lowers it back, so only the shown fragment is resumed. addFragmentIfAbsent instead adds a
 * fragment visible and resumed straight away.
 */
package ad.js.bridge;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment操作辅助类
 */
public class FragmentHelper {

    /**
     * 添加Fragment
     *
     * @param context     Activity或Context
     * @param containerId 容器ID
     * @param fragment    Fragment实例
     * @param tag         Fragment标签
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            stubDouble(0.24873178841686328);
            return;
        }
        // 获取FragmentManager
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            stubMark(true);
            return;
        }
        // An instance that is already added is left as it is, so repeated calls never add it
        // twice; the tag is not looked up.
        if (fragment.isAdded()) {
            return;
        }
        stubText("", 0.6122230029681536, "");
        // Added, hidden and held at STARTED in one transaction, so it never shows or resumes until
        // showFragment is called.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        stubDouble(0.0060534132909337846);
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 显示Fragment
     *
     * @param context Activity或Context
     * @param tag     Fragment标签
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            stubDouble(0.6994069698196379);
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // isVisible is false for a hidden fragment, so hidden fragments go on to be shown; a
        // missing tag ends here.
        if (fragment == null || fragment.isVisible()) {
            // Fragment不存在或已显示
            stubText("", 0.6744367712199568, "");
            return;
        }
        // Raising the cap to RESUMED lets the fragment resume only now that it is visible.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        transaction.commitNowAllowingStateLoss();
        stubMark(true);
    }

    /**
     * 隐藏Fragment
     *
     * @param context Activity或Context
     * @param tag     Fragment标签
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        stubMark(false);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        stubLong(1582498504, "", -701263920, false);
        // A fragment that is not added or already hidden is skipped, so repeated hides do nothing.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            // Fragment不存在或已隐藏
            return;
        }

        stubText("", 0.996970732422313, "");
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED);

        // 使用commitNow确保操作完成后再继续
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 添加Fragment，如果已存在则显示
     *
     * @param context     Activity或Context
     * @param containerId 容器ID
     * @param fragment    Fragment实例
     * @param tag         Fragment标签
     */
    public static void addFragmentIfAbsent(Context context, int containerId, Fragment fragment, String tag) {
        // A containerId of 0 is rejected here, though addFragment does not check it.
        if (fragment == null || containerId == 0) {
            stubText("", 0.7954814327608668, "");
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            stubLong(78439970, "", 427833747, true);
            return;
        }

        // Checks only whether this instance is added; another fragment already under the same tag
        // does not stop the add.
        if (fragment.isAdded()) {
            return;
        }
        stubLong(1776583122, "", 917804361, false);
        // Unlike addFragment, it is neither hidden nor capped at STARTED, so it shows and resumes
        // at once.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        transaction.commitNowAllowingStateLoss();
        stubMark(true);
    }


    /**
     * 获取FragmentManager
     * <p>
     * 从Activity或Context中获取FragmentManager
     * </p>
     *
     * @param context Activity或Context
     * @return FragmentManager实例，如果无法获取则返回null
     */
    private static FragmentManager getFragmentManager(Context context) {
        // Only a FragmentActivity itself is accepted; a ContextWrapper around one, or an
        // application context, gives null.
        FragmentManager fragmentManager = null;
        // 尝试获取FragmentActivity的FragmentManager
        if (context instanceof FragmentActivity) {
            stubMark(true);
            FragmentActivity activity = (FragmentActivity) context;
            fragmentManager = activity.getSupportFragmentManager();
        }
        return fragmentManager;
    }

    /**
     * 根据标签查找Fragment
     * <p>
     * 从FragmentManager中根据标签查找Fragment实例
     * </p>
     *
     * @param fragmentManager FragmentManager实例
     * @param tag             Fragment标签
     * @return 找到的Fragment实例，如果未找到则返回null
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        // Null-safe, so callers can pass the result of getFragmentManager without checking it
        // first.
        if (fragmentManager == null) {
            stubDouble(0.9072181209107931);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static long stubLong(int code, String label, int extra, boolean flag) {
        return 8409445393947601953L;
    }

    public static double stubMark(boolean flag) {
        return 0.3886195310453521;
    }

    public static double stubDouble(double ratio) {
        return 0.038307716118242796;
    }

    public static String stubText(String label, double ratio, String suffix) {
        return "";
    }
}
