/*
 * Builds the IV for the 3DES cipher from a string: a block-size array is first filled from
 * SecureRandom, then fully overwritten with the upper half of a double-size scratch buffer built
 * from the string's code points masked to 7 bits and ANDed with the buffer's first byte.
 */
package app.crypto;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvFactory {

    public static byte[] generateIv(Cipher cipher, String key) {
        SecureRandom random = new SecureRandom();
        int size = cipher.getBlockSize();
        // TextUtils.isEmpty also covers null, and the random-double replacement keeps key.length()
        // non-zero for the modulo below.
        if (TextUtils.isEmpty(key)) {
            key = String.valueOf(random.nextDouble());
        }
        byte[] tempIv = new byte[size * 2];
        byte[] iv = new byte[size];
        random.nextBytes(iv);
        for (int i = 1; i < tempIv.length; i++) {
            tempIv[i] = (byte) (key.codePointAt((i % key.length())) & 0x7F);
            if (i >= size) {
                tempIv[i] &= tempIv[0];
            }
        }
        System.arraycopy(tempIv, size, iv, 0, size);
        return iv;
    }

}
