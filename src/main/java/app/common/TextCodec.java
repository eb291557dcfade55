/*
 * Thin wrapper over AesHelper. encodeBytes first mixes the bytes with ByteMixer (argument 2) and
 * builds a String with the default charset before encrypting.
 */
package app.common;

import ad.js.bridge.AesHelper;
import ad.js.bridge.ByteMixer;

public class TextCodec {

    public TextCodec() {
    }

    public String encodeBytes(byte[] data) {
        byte[] converted = ByteMixer.mixBytes(data, 2);
        return AesHelper.encryptString(new String(converted));
    }

    public String decryptText(String input) {
        return AesHelper.decryptString(input);
    }

    public String encryptText(String input) {
        return AesHelper.encryptString(input);
    }
}
