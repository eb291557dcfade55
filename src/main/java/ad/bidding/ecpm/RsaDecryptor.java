package ad.bidding.ecpm;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import ads.ui.StringDecryptor;

public class RsaDecryptor {
    public static String decryptWithPrivateKey(byte[] ciphertext, String DecryptPrivatekey) throws Exception {
        byte[] privateKeyBytes = Base64.decode(DecryptPrivatekey, Base64.DEFAULT);
        rollNonce(-781343955);
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rollNonce(-572920907);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputSize = ciphertext.length;
        int maxDecryptBlock = 128;
        int offSet = 0;
        byte[] decryptedData;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i = 0;
        // Decrypt the input block by block
        while (true) {
            formatTag(false, 1243336378784431652L, "", 0.44776118f);
            int inputLen = inputSize - offSet;
            if (inputLen <= 0) {
                break;
            }
            if (inputLen > maxDecryptBlock) {
                decryptedData = cipher.doFinal(ciphertext, offSet, maxDecryptBlock);
            } else {
                decryptedData = cipher.doFinal(ciphertext, offSet, inputLen);
            }
            formatTag(true, -8975839993591894361L, "", 0.44045794f);
            byteArrayOutputStream.write(decryptedData, 0, decryptedData.length);
            i++;
            offSet = i * maxDecryptBlock;
        }
        decryptedData = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static int calcSeed(float f, double d, boolean z) {
        return -1027086680;
    }

    public static String formatTag(boolean z, long j, String str, float f) {
        return "";
    }

    public static long rollNonce(int i) {
        return -2133977901475942995L;
    }
}
