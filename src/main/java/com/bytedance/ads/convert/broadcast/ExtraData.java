package com.bytedance.ads.convert.broadcast;

/**
 * The user's balance as the server sends it in "ext": coins and their worth in yuan.
 */
public class ExtraData {

    private int coin;

    private double cash;

    /** Coins earned today (shown in the user centre). */
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
