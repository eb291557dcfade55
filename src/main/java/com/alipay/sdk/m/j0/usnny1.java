/*
 * A base screen that fixes the start-up order: status bar update, content view from getLayoutId,
 * then initView, initListener and initData. On destroy it disposes and clears the one Rx
 * subscription held in mDisposable.
 */
package com.alipay.sdk.m.j0;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.api.lnse2;

import io.reactivex.disposables.Disposable;

import ad.mediation.util.AdBridge;

public abstract class usnny1 extends lnse2 {
    /**
     * Subclasses keep one subscription here; only the subscription held at destroy time is
     * disposed.
     */
    public Disposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1030594027, 0.021877527F, "", true);
        updateStatusBar();
        // The layout is set before initView so subclasses can find their views there.
        setContentView(getLayoutId());

        initView();
        checkFlag(-1008654489, 0.81616753F, "", false);
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(-216111468, 0.33247513F, "", true);
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        getDefaultCode(0.36777368904804364, 1408289790);
    }

    /**
     * 初始化布局
     */
    public abstract int getLayoutId();

    /**
     * 初始化视图
     */
    public abstract void initView();

    /**
     * 初始化监听
     */
    public abstract void initListener();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * Runs before the layout is set; it passes this screen and fixed arguments to
     * AdBridge.openAdPage, and subclasses can override it.
     */
    public void updateStatusBar() {
        AdBridge.openAdPage(this, false, "", true);
    }

    public static boolean checkFlag(int i, float f, String str, boolean flag) {
        return true;
    }

    public static boolean isPositive(float f) {
        return true;
    }

    public static float scaleValue(double d, double d2, long j) {
        return 0.9273667F;
    }

    public static int getDefaultCode(double d, int i) {
        return -1969383287;
    }

    public static long getTimeSeed(double d) {
        return 417258052116966008L;
    }

}
