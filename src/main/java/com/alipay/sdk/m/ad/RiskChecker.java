package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import adapter.kuaishou.bidding.DeviceProbe;
import liuliang.Internet.cxscgj.R;

/**
 * Risk gate for reward pages: a device that runs in an emulator or under a hook framework is risky.
 * Reward screens ask it before they open and stay closed when it shows its tip.
 */
public class RiskChecker {

    /** Shows the risk tip when the device is risky; true means the caller must not go on. */
    public static boolean showRiskTip(Context context) {
        if (context == null) {
            return false;
        }
        boolean risky = DeviceProbe.isEmulator(context) || DeviceProbe.isHooked();
        if (risky) {
            Toast.makeText(context.getApplicationContext(), R.string.risk_tip, Toast.LENGTH_LONG).show();
        }
        return risky;
    }

    /** Check run by the home screen once the start flow is over. */
    public static void checkRisk(Activity activity) {
        showRiskTip(activity);
    }
}
