package com.alipay.sdk.m.home;

import com.alipay.sdk.m.reward.ktmppf8;
import com.bytedance.android.live.base.api.outer.mgcaumwjk0;

/**
 * Video notice a web page opens before its video ad (type 2): the type-1 notice (reward.ktmppf8), opened with the
 * type-2 config. Without that config it closes at once.
 */
public class mysrs2 extends ktmppf8 {

    @Override
    protected boolean accepts(Object extra) {
        return extra instanceof mgcaumwjk0;
    }
}
