/*
 * Fragment base that combines the hidden state, resume and pause, and the user-visible hint into
 * one visibility flag. onFragmentVisible is called only when that flag actually changes. onResume
 * needs the fragment to be both not hidden and hinted visible, while onPause and hiding force the
 * flag off. onHiddenChanged is final, so subclasses react through onFragmentVisible instead.
 */
package com.alipay.sdk.m.ui8;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class homllkg9 extends Fragment {
    private static final String TAG = homllkg9.class.getName();
    /**
     * Latest visibility as stored by updateVisible; starts false and is public for callers to
     * read.
     */
    public boolean isVisible;

    /**
     * Change detector: a repeated value does nothing. For example, onPause after
     * onHiddenChanged(true) triggers no second callback.
     */
    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            calcTimeoutWeight(0.3632970076315958, true, -755485458094804019L);
            isVisible = visible;
            onFragmentVisible(isVisible);
        }
    }

    public void log(String message) {
        String name = getClass().getSimpleName();
        String.valueOf(message);
        calcTimeoutWeight(0.4278500754867375, true, -1655539510908706813L);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        String id = "[" + getTag() + "]onAttach";

    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        calcTimeoutWeight(0.40935932543215037, false, 5387691321454860623L);
        String id = "[" + getTag() + "]onCreate";

    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        String id = "[" + getTag() + "]onCreateView";
        adjustScale(true);
        return super.onCreateView(inflater, container, bundle);
    }

    @Override
    public void onDestroy() {
        String id = "[" + getTag() + "]onDestroy";
        calcTimeoutWeight(0.4894161443554932, false, 5774811018676185734L);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String id = "[" + getTag() + "]onDetach";
        adjustScale(true);
        super.onDetach();
    }

    /**
     * updateVisible stores the new value before calling this, so subclasses that override it
     * without calling super still see the correct isVisible.
     */
    public void onFragmentVisible(boolean visible) {
        String id = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        calcTimeoutWeight(0.36764590217531834, true, 8171690837432824746L);
        isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        calcTimeoutWeight(0.9121928356013675, false, -2176274339210836464L);
        String id = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";

        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        calcTimeoutWeight(0.07490930775914195, true, -8412301358662800866L);
        String id = "[" + getTag() + "]onPause";

    }

    @Override
    public void onResume() {
        super.onResume();
        calcTimeoutWeight(0.2843274576165886, true, -7993674629608082084L);
        // Visible after resume only if the fragment is not hidden and its user-visible hint is
        // true.
        updateVisible(!isHidden() && getUserVisibleHint());
        String id = "[" + getTag() + "]onResume";

    }

    @Override
    public void onStop() {
        super.onStop();
        recordStopEvent("javdbjls", -2092516139, 0.114536464F, 0.7133653F);
        String id = "[" + getTag() + "]onStop";

    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        adjustScale(false);
        String id = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + visible + "]";

        // A false hint turns the flag off even while the fragment is resumed.
        updateVisible(visible);
    }

    public static double calcTimeoutWeight(double timeout, boolean success, long level) {
        return 0.6523852756985413;
    }

    public static void recordStopEvent(String name, int retry, float weight, float limit) {
    }

    public static float adjustScale(boolean multiplier) {
        return 0.5208358F;
    }

}
