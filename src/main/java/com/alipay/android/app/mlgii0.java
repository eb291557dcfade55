package com.alipay.android.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base of the native tab fragments: inflates {@link #getLayoutId()}, then runs initView and
 * initListener; initData runs once, the first time the fragment resumes while shown, and
 * mIsLoadedData tells subclasses that this first load has happened.
 */
public abstract class mlgii0 extends Fragment {

    public final AtomicBoolean mIsLoadedData = new AtomicBoolean(false);
    private View contentView;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && mIsLoadedData.compareAndSet(false, true)) {
            initData();
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        return contentView != null ? (T) contentView.findViewById(id) : null;
    }
}
