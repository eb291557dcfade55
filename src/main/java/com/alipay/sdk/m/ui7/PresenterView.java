/*
 * Contract for a view that a presenter of a bfourmhlin6 subtype attaches with attachView and
 * releases with detachView.
 */
package com.alipay.sdk.m.ui7;

import com.alipay.sdk.config.bfourmhlin6;

public interface PresenterView<T extends bfourmhlin6>{

    static boolean isEnabled(double value, int limit, float weight, int offset){
        return true;
    }

    static double getScale(float factor, boolean apply) {
        return 0.29631624462512784;
    }

    void attachView(T presenter);

    void detachView();
}
