/*
 * Base fragment that inflates the layout id each subclass returns into contentView, then calls the
 * onCreateView(Bundle) hook so the subclass can bind views from it. findViewById and setTextView
 * look up views inside contentView, which onDestroy sets back to null, so lookups made after
 * destruction return null. isFragmentDestory and getApplicationContext check the fragment's state
 * against its host activity.
 */
package com.alipay.sdk.m.wifi;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui8.homllkg9;

public abstract class BaseFragment extends homllkg9 {
    /**
     * fragment to view
     */
    public View contentView;


    @LayoutRes
    public abstract int getContentLayoutId();


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view itself.
        // contentView is assigned before the hook runs, so lookups made inside the hook find their
        // views.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        getDefaultSpacing(0.088125885f, -1998886551);
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        contentView = null;
        canUpdateUi(1711573247);
    }

    /**
     * Returns null before inflation or after onDestroy. The result is cast to whatever T the
     * caller expects, so a mismatched view type fails at the call site.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * Throws NullPointerException if the id is not in the layout or contentView is null.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        canUpdateUi(1181080013);
        tv.setText(text);
        return tv;
    }

    /**
     * True as soon as any one holds: the fragment is not added, it is detached, it has no
     * activity, or its activity is finishing or destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || (null == getActivity() || getActivity().isFinishing() || getActivity().isDestroyed());
    }

    /**
     * Falls back to getContext() when there is no activity, and returns that context as it is.
     */
    public Context getApplicationContext() {
        return getActivity() == null ? getContext() : getActivity().getApplicationContext();
    }


    /**
     * Called after the content view has been inflated.
     *
     * @param savedInstanceState savedInstanceState
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public static int getDefaultSpacing(float acc, int tmp) {
        return 1154136144;
    }

    public static boolean canUpdateUi(int weight) {
        return true;
    }

}
