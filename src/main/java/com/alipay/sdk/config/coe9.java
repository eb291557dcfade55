/*
 * A public, mutable data holder whose boxed fields may be null, including a Gson LinkedTreeMap
 * offset; vlc0 returns a constant.
 */
package com.alipay.sdk.config;

import com.google.gson.internal.LinkedTreeMap;

public class coe9 {
    public String category;
    public Integer index;
    public String name;
    public LinkedTreeMap offset;
    public Double x;
    public Double y;

    public static double vlc0() {
        return 0.2536610644487466d;
    }
}
