package com.alicom.fusion.auth.smsauth;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the Alibaba Cloud SMS-code page view that the app may customise.
 */
public class AlicomFusionVerifyCodeView extends FrameLayout {

    public AlicomFusionVerifyCodeView(Context context) {
        super(context);
    }
}
