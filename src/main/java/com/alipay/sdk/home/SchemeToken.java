package com.alipay.sdk.home;

public class SchemeToken {
    private String schemeCode;

    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        dummyDouble(-836196846, 701852968, false, -7575334136447046454L);
    }

    public void setToken(String token) {
        this.token = token;
    }
    public static double dummyDouble(int first, int second, boolean flag, long seed) {
        return 0.5755398791149212d;
    }
}
