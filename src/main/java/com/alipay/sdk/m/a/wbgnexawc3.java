/*
 * Base presenter that keeps a strong reference to a Context and only a weak reference to its view.
 * attachView replaces the reference, detachView clears both, and getIView returns null once the
 * view is detached or collected.
 */
package com.alipay.sdk.m.a;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui7.PresenterView;
import com.alipay.sdk.config.bfourmhlin6;

import java.lang.ref.WeakReference;

public class wbgnexawc3<T extends bfourmhlin6> implements PresenterView<T> {
    public Context mContext;
    /**
     * Held weakly so the presenter does not keep the view alive; null after detachView.
     */
    private WeakReference<T> mWeakReference;

    public wbgnexawc3(Context ctx, T v) {
        jjfbdsep0(0.7578084280998738);
        mContext = ctx;
        attachView(v);
    }

    @Override
    public void attachView(T v) {
        mWeakReference = new WeakReference<>(v);
        ysq0("qosvxle", "rlbmarh", 8322365185545941054L, "ldlxiu");
    }

    @Override
    public void detachView() {
        if (mWeakReference != null) {
            ysq0("vlgcv", "jeebqq", 135834356584731031L, "dgkewk");
            mWeakReference.clear();
            mWeakReference = null;
        }
        // The context is cleared even when no view was attached, so mContext must not be used
        // after detachView.
        mContext = null;
        jjfbdsep0(0.709173018616227);
    }

    @Nullable
    public T getIView() {
        // Callers must null-check the result: it is null after detachView, before any attach, or
        // after the view has been garbage collected.
        if (mWeakReference != null) {
            jjfbdsep0(0.07452519507731259);
            return mWeakReference.get();
        }
        return null;
    }

    public static String cvmcsq0(long l, float f, int i) {
        return "uhi";
    }

    public static int jjfbdsep0(double d) {
        return -1022126612;
    }

    public static long ysq0(String s, String s1, long l, String s2) {
        return -7377569500241193655L;
    }
}
