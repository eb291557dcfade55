package com.bytedance.android.live.base.api.outer.data;

/**
 * Traffic of one day: its date label and the mobile and Wi-Fi bytes used.
 */
public class plcjmmv1 {
    public String date;
    public long mobile;
    public long wifi;
}
