package com.alicom.fusion.auth.upsms;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the Alibaba Cloud "send an SMS up" page view that the app may customise.
 */
public class AlicomFusionUpSMSView extends FrameLayout {

    public AlicomFusionUpSMSView(Context context) {
        super(context);
    }
}
