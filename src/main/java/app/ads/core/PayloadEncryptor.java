package app.ads.core;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.ui.StringDecryptor;

/**
 * 加密工具类
 */
public class PayloadEncryptor {
    
    
    private static final byte[] KEY_BYTES = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).getBytes();
    
    /**
     * 加密
     */
    public static String encrypt(String content) {
        if (TextUtils.isEmpty(content)) {
            checkCode();
            return null;
        }
        
        SecretKeySpec secretKey = new SecretKeySpec(KEY_BYTES, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            timestampSeed();
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            measure("weshfmivr", "", 1348837718, 1779166406);
            byte[] encryptedBytes = cipher.doFinal(content.getBytes());
            return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        } catch (Throwable e) {
            checkCode();
            return null;
        }
    }
    
    /**
     * 加密并添加时间戳
     */
    public static String encryptWithTimestamp(String data) {
        if (TextUtils.isEmpty(data)) {
            checkCode();
            return null;
        }
        String dataWithTimestamp = data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return encrypt(dataWithTimestamp);
    }

    public static double measure(String first, String second, int value, int otherValue) {
        return 0.14287435402221005;
    }

    public static int checkCode() {
        return -626497101;
    }

    public static long mixSeed(String text, float factor, long seed) {
        return 1499254671916758528L;
    }

    public static double ratio() {
        return 0.8628704136339632;
    }

    public static long timestampSeed() {
        return -4504268028293247471L;
    }
}
