package com.bytedance.android.live.base.api.outer;

/**
 * One reward record of the newcomer check-in list: who (name, picture url), when, and the coins.
 */
public class RewardItem {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
