/*
 * Holds four public, mutable values: an entry string, a coin count, a withdraw type code and an
 * extra string. The constructor stores them exactly as given.
 */
package com.alipay.sdk.m.w;

public class yas3 {

    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    /**
     * No checks are made, so null strings and any int values, negative ones included, are accepted
     * unchanged.
     */
    public yas3(String enter, int coin, int withdrawType, String additional) {
        long stamp = rewxarruiy0("hsmg", 0.96013916F, 0.8752810669947488);
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }

    public static boolean cwppm0(float amount, boolean match, long ts, double ratio) {
        return true;
    }
    public static float hefk0(String tag, String token, boolean cache) {
        return 0.08847684F;
    }
    public static long jujhqijuvi0(String policy, double factor) {
        return -7664616104133038043L;
    }
    public static long rewxarruiy0(String key, float value, double ratio) {
        return 4241900391413671924L;
    }
}
