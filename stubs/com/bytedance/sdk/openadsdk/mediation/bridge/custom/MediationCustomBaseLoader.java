package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Shared part of the stand-ins for the Pangle (CSJ) mediation custom-network loaders (splash,
 * reward video, full-screen video, interstitial, native). The mediation layer that would take
 * the adapter's reports is not here: each report is kept, in order, as its name and arguments,
 * so that it can be read back. No bidding is configured (bidding type 0).
 */
public abstract class MediationCustomBaseLoader {

    private final List<String> reports = Collections.synchronizedList(new ArrayList<>());

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    /** The reports made so far, e.g. "callLoadSuccess 139.5" or "callLoadFail 101 message". */
    public List<String> getReports() {
        return new ArrayList<>(reports);
    }

    protected final void report(String name, Object... args) {
        StringBuilder entry = new StringBuilder(name);
        for (Object arg : args) {
            entry.append(' ').append(arg);
        }
        reports.add(entry.toString());
    }

    public int getBiddingType() {
        return 0;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        report("receiveBidResult", win, winnerPrice, loseReason);
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void onDestroy() {
    }

    public final void callLoadSuccess() {
        report("callLoadSuccess");
    }

    public final void callLoadSuccess(double price) {
        report("callLoadSuccess", price);
    }

    public final void callLoadFail(int code, String message) {
        report("callLoadFail", code, message);
    }
}
