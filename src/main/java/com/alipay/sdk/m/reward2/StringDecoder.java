package com.alipay.sdk.m.reward2;

/**
 * Stand-in for the decoder of the app's encoded text resources. Their encoded values were erased
 * and no key is known, so the text is passed on as it is.
 */
public class StringDecoder {

    public static String decodeStr(String text) {
        return text;
    }
}
