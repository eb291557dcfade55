/*
 * Converts a string by passing it to AesHelper.decryptString and returning that result.
 */
package app.common;

import ad.js.bridge.AesHelper;

public class TextConverter {

    public String convert(String value) {
        return AesHelper.decryptString(value);
    }
}
