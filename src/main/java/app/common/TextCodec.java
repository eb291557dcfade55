package app.common;

import ad.js.bridge.AesHelper;
import ad.js.bridge.ByteMixer;

public class TextCodec {

    public TextCodec() {
    }

    public String encodeBytes(byte[] data) {
        byte[] converted = ByteMixer.mixBytes(data, 2);
        String encoded = AesHelper.encryptString(new String(converted));
        return encoded;
    }

    public String encodeText(String input) {
        String decrypted = AesHelper.decryptString(input);
        return decrypted;
    }

    public String decodeText(String input) {
        String encrypted = AesHelper.encryptString(input);
        return encrypted;
    }
}
