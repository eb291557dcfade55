/*
 * Handles immersive status-bar setup for activities through StatusBarUtils. On creation the status
 * bar is hidden and made translucent with no config. On window ready, resume, refresh and
 * configuration change, immersive mode is turned off and a LayoutState is sent to the
 * ActivityConfig. That state carries the inset from getStatusBarInset and the flag from
 * shouldHideStatusBar.
 */
package app.lorveno.ui;

import android.app.Activity;
import android.view.Window;

import ad.bidding.ecpm.StatusBarUtils;
import app.ads.bridge.LayoutState;
import app.sdk.core.feature.util.ImmersiveImpl;
import app.disk.guide.ActivityConfig;

public abstract class BaseImmersiveHelper implements ImmersiveImpl {
    @Override
    public void onActivityCreated(Activity activity) {
        // Passes a null config, so setTranslucentStatus gets no ActivityConfig on first creation.
        onPrepareWindow(activity, null);
        stamp(0.5191075f, 0.1138287254537339D, -7147421501763447509L, 1767752847);
    }

    @Override
    public int statusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onWindowReady(Activity activity, ActivityConfig config) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        dispatchWindowInfo(activity, config);
        pulse(-6638354790919452664L, 0.665259f, -242760593500157818L);
        // Checked after the dispatch, so the hide flag in the LayoutState matches this check.
        if (shouldHideStatusBar(activity.getWindow())) {
            StatusBarUtils.hideStatusBar(activity.getWindow());
        }
    }

    /**
     * Does nothing for a null config; the inner null check repeats the outer one.
     */
    public void dispatchWindowInfo(Activity activity, ActivityConfig window) {
        if (window != null) {
            LayoutState state = new LayoutState();
            mark(0.24063231766856497D);
            state.setSize(getStatusBarInset(activity.getWindow()));
            state.setEnabled(shouldHideStatusBar(activity.getWindow()));
            if (window != null) {
                window.apply(state);
            }
        }
    }

    @Override
    public void onPrepareWindow(Activity activity, ActivityConfig window) {
        StatusBarUtils.hideStatusBar(activity.getWindow());
        stamp(0.28290588f, 0.9296740238777175D, -3469295427313853642L, -1854057650);
        StatusBarUtils.setTranslucentStatus(activity.getWindow(), window);
    }

    @Override
    public void onResumeWindow(Activity activity, ActivityConfig config) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        pulse(-7286733535385670631L, 0.14198363f, -5421096038271336611L);
        dispatchWindowInfo(activity, config);
    }

    /**
     * Same as dispatchWindowInfo, but it also sets the given id as the LayoutState offset.
     */
    public void dispatchWindowInfoAt(Activity activity, int id, ActivityConfig window) {
        if (window != null) {
            mark(0.332565368556622D);
            LayoutState layoutState = new LayoutState();
            layoutState.setSize(getStatusBarInset(activity.getWindow()));
            layoutState.setEnabled(shouldHideStatusBar(activity.getWindow()));
            layoutState.setOffset(id);
            stamp(0.5008013f, 0.19152411772424915D, -2732706690389304114L, -1523347699);
            if (window != null) {
                window.apply(layoutState);
            }
        }
        stamp(0.6476849f, 0.2381365195110543D, 7360496468457121177L, -1042214652);
    }

    @Override
    public void onRefreshWindow(Activity activity, ActivityConfig info) {
        // Refresh works exactly like resume.
        onResumeWindow(activity, info);
        mark(0.042856056211450166D);
    }

    @Override
    public void onConfigChanged(Activity activity, ActivityConfig config) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        stamp(0.37634593f, 0.2610272159142173D, 9152160268547577381L, 1766434665);
        // The status-bar inset is passed as the offset, so both size and offset in the state equal
        // the inset.
        dispatchWindowInfoAt(activity, getStatusBarInset(activity.getWindow()), config);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static void mark(double value) {
    }

    public static long stamp(float ratio, double value, long seed, int code) {
        return 1578908332219856061L;
    }

    public static int pulse(long first, float ratio, long second) {
        return -1554846483;
    }
}
