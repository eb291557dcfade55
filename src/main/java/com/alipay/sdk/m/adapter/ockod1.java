package com.alipay.sdk.m.adapter;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process: started while any activity is started, stopped when the
 * app goes to the background.
 */
public class ockod1 {

    public static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }
}
