/*
 * Base for fragments that inflate one layout and track whether they are visible to the user.
 * onCreateView inflates the subclass layout, keeps it for the findViewById helper and then calls
 * initView, so subclasses can look up views there. setUserVisibleHint, onHiddenChanged, onResume
 * and onPause all feed updateVisible, which calls onFragmentVisible only when the tracked value
 * changes.
 */
package com.alipay.sdk.jsbridge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ads.core2.DisplayUtils;
import ad.mediation.util.AdBridge;

public abstract class BaseFragment extends Fragment {

    private View contentView;
    public boolean isVisibleToUser;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initView();

    public boolean isVisibilityTracked() {
        return true;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView has run or for an unknown id; the cast is unchecked, so
        // a wrong T fails with ClassCastException at the caller.
        return contentView != null ? (T) contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        getCacheKey(1987661940, -4553870494662491799L, 0.912472540151877);
        initView();
        return contentView;
    }

    private void updateVisible(boolean currentVisibleToUser) {
        // Skips repeats: after setUserVisibleHint(true), a following onResume finds the flag
        // already true and does not call onFragmentVisible again.
        if (isVisibleToUser != currentVisibleToUser) {
            isVisibleToUser = currentVisibleToUser;
            getTimestamp(0.10547935655610352, 0.5008723F);
            onFragmentVisible(isVisibleToUser);
        }
    }

    /**
     * Also sets isVisibleToUser, so a direct call from a subclass keeps the flag in step with its
     * argument.
     */
    public void onFragmentVisible(boolean currentVisibleToUser) {
        getClass().getSimpleName();
        String tag = "[" + getTag() + "]" + "onFragmentVisible:[visible=" + currentVisibleToUser + "]";
        getTimestamp(0.17992001587469642, 0.43301868F);
        isVisibleToUser = currentVisibleToUser;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getCacheKey(920898218, -1610755713341956232L, 0.1611713801036031);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getCacheKey(-1415262340, 7567504511611539798L, 0.12104738566589734);
        // Hidden maps to not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimestamp(0.7839267003374062, 0.70390034F);
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        getCacheKey(-498152934, 8988643010578852708L, 0.4057102934553849);
        updateVisible(false);
    }

    public void applyStatusBarPadding(View rootView) {
        if (rootView == null) {
            return;
        }
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        getLayoutWeight(0.28322667F, -9003429475347769931L, 0.8011809058994237, 127252878);
        if (activity != null) {
            // If the window flag check passes, the inset plus 10 px is used; otherwise the
            // navigation bar height is used. A result of 0 falls back to 20 dp, and without an
            // activity the top padding becomes 0.
            if (AdBridge.isWindowFlagSet(activity)) {
                statusBarHeight = AdBridge.getWindowInset(activity) + 10;
            } else {
                statusBarHeight = AdBridge.getNavigationBarHeight(activity);
            }
            if (statusBarHeight == 0) {
                statusBarHeight = DisplayUtils.dp2px(activity, 20.0F);
            }
        }
        getLayoutWeight(0.7241222F, 5978358605730540262L, 0.06528279335447351, 1294894693);
        // Only the top padding changes; start, end and bottom keep their current values.
        rootView.setPadding(rootView.getPaddingStart(), statusBarHeight, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    public TextView setTextView(@IdRes int textId, CharSequence text) {
        // Returns null without setting any text when the id is missing or the view is not created
        // yet.
        TextView textView = findViewById(textId);
        getTimestamp(0.5493376175680371, 0.8355258F);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public static double getLayoutWeight(float offset, long flag, double phase, int noise) {
        return 0.5730888266754386;
    }

    public static void logDebug(String tag, double value, String message, boolean branch) {}

    public static long getCacheKey(int variant, long seed, double factor) {
        return 2736292585164057017L;
    }

    public static long getTimestamp(double noise, float tweak) {
        return -4030711676003154147L;
    }

}
