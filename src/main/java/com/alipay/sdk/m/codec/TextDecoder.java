package com.alipay.sdk.m.codec;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the decoder of the app's encoded texts. Their encoded values were erased and no
 * key is known, so the text is passed on as it is (as a string, or as its UTF-8 bytes).
 */
public class TextDecoder {

    public static String decodeStr(String text) {
        return text;
    }

    public static byte[] decode(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}
