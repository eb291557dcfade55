package app.ads;

import ads.ui.StringDecryptor;

public interface ResultCallback {

    String ENCODED_KEY_01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static long seedFor(float f) {
        return -7494663632237536826L;
    }

    static double weightFor(String s) {
        return 0.9699499529620266;
    }

    void onResult(boolean result, String adType, String adProviderTag);

}
