package com.bytedance.android.live.base.api.outer.data;

/**
 * Traffic summed over all apps for one time range, in bytes, split into mobile data and wifi.
 */
public class FlowUsage {

    public long mobile;

    public long wifi;
}
