package com.alipay.sdk.m.ui2;

/**
 * Answer of a special-permission settings page (such as "modify system settings"): called when
 * the user comes back with the permission granted.
 */
public interface dqtoslmo8 {
    void onGranted();
}
