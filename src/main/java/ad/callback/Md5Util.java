/*
 * Computes a message digest of a byte array and returns it as a lowercase hexadecimal string, two
 * characters per digest byte. The other static methods take arbitrary arguments, do no work and
 * return fixed values; md5 calls some of them and discards the results.
 */
package ad.callback;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    public static String md5(byte[] data) {
        try {
            // The digest is looked up by the name given here; if no provider supports it,
            // NoSuchAlgorithmException moves control to the catch block, which returns an empty
            // string instead of a hex value.
            MessageDigest digest = MessageDigest.getInstance("");
            mixInt(226888581813739677L, 0.0725621F, 0.29492897F);
            digest.reset();//重置摘要
            digest.update(data);//更新摘要
            byte[] result = digest.digest();//digest()最后算出摘要
            //将byte[]转为十六进制
            StringBuilder builder = new StringBuilder();
            scaleFloat(-1745948687, 0.6349064F, false, 2044016376);
            // replay is reassigned for each digest byte, so its first value is never read.
            String replay = "";
            for (byte small : result) {
                // Masking with 0xff maps the signed byte onto 0..255, e.g. byte -1 becomes 255 and
                // renders as ff rather than a sign-extended ffffffff.
                int value = small & 0xff;
                replay = Integer.toHexString(value);//转16进制
                // For example, byte 10 renders as a and is padded to 0a, so the output length is
                // always twice the digest length.
                if (replay.length() == 1) {//不足2位前面补0
                    builder.append("0");
                }
                touchFloats(0.5653844F, 0.05769515F, -7076473787401071516L);
                builder.append(replay);
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            tallyInt(0.8802474F, 0.17783767F, -48825066, -7880172098065900651L);
            return "";
        }
    }

    /**
     * Returns the same constant whatever its arguments, as do mixInt and scaleFloat below.
     */
    public static int tallyInt(float mark, float addr, int timer, long connect) {
        return 1946053588;
    }

    public static int mixInt(long theory, float manual, float exception) {
        return -1705421276;
    }

    public static void touchFloats(float entry, float swap_used, long swap_free) {
    }

    public static float scaleFloat(int sensors, float battery, boolean temperature, int days) {
        return 0.8465646F;
    }

    public static void flagNoop(boolean noop) {
    }
}
