package ad.js.bridge;

/**
 * Implements the RC4 stream cipher: initState runs the key schedule into an Rc4State, and crypt
 * XORs data with the keystream that state produces. Encryption and decryption are the same call.
 */
public class Rc4Util {

    /**
     * RC4框架外不使用
     * 使用固定密钥的对输入的数据进行加解密
     * @param data byte[]
     * @return byte[]
     */
    public static byte[] cryptWithDefaultKey(byte[] data) {
        // Stays null when data is null or initState yields no state.
        byte[] result = null;
        if (data != null) {
            Rc4State state = initState("");
            if (state != null) {
                result = crypt(data, state);
            }
        }
        return result;
    }

    /**
     * 对输入的数据进行加解密
     * @param data byte[]
     * @param state Rc4State
     * @return byte[]
     */
    public static byte[] crypt(byte[] data, Rc4State state) {
        byte[] resultBuf = null;
        if (data != null && state != null) {
            int i = state.iIndex;
            int j = state.jIndex;
            // Works in place on data and returns that same array. The indices are saved back into
            // state, so a second call continues the keystream rather than restarting it.
            for (int n = 0; n < data.length; n++) {
                i = (i + 1) % 256;
                j = (j + state.sBox[i]) % 256;

                // i j 互换
                int temp = state.sBox[i];
                state.sBox[i] = state.sBox[j];
                state.sBox[j] = temp;

                // S-box entries lie in 0..255, so the sum modulo 256 is always a valid index.
                int k = (state.sBox[i] + state.sBox[j]) % 256;
                data[n] = (byte) (data[n] ^ (byte) state.sBox[k]);
            }

            state.iIndex = i;
            state.jIndex = j;
            resultBuf = data;
        }
        return resultBuf;
    }

    /**
     * 初始化RC4变量
     * @param key String 密钥
     * @return Rc4State
     */
    public static Rc4State initState(String key) {
        Rc4State state = null;
        if (key != null) {
            int i = 0;
            int j = 0;
            state = new Rc4State();
            for (int n = 0; n < 256; n++) {
                state.sBox[n] = n;
            }
            state.iIndex = 0;
            state.jIndex = 0;

            try {
                // The loop tests and advances i, while k walks the key and wraps to 0 at its end.
                for (int k = 0; i < 256; i++) {
                    int temp;
                    j = (key.charAt(k) + state.sBox[i] + j) % 256;

                    // s[i] 与 s[j] 互换
                    temp = state.sBox[i];
                    state.sBox[i] = state.sBox[j];
                    state.sBox[j] = temp;
                    k++;
                    k = k % key.length();
                }

            } catch (Exception e) {
                // A zero-length key makes charAt throw, which ends here as a null state.
                state = null;
            }
        }

        return state;
    }

    /**
     * RC4变量类
     */
    public static class Rc4State {
        public int[] sBox = new int[256];
        public int iIndex;
        public int jIndex;
    }
}
