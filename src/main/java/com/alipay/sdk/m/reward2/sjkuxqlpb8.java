package com.alipay.sdk.m.reward2;

import android.util.Base64;

/**
 * Encodes data handed to a web page's script as one Base64 line, so it can sit inside a
 * JavaScript string literal.
 */
public class sjkuxqlpb8 {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
