package com.alipay.sdk.m.nativead;

import java.util.List;

/**
 * Result of a permission request made through wkecj6: the granted permissions (and whether all
 * were granted), or the refused ones (and whether the user chose never to be asked again).
 */
public interface ecjqyno3 {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
