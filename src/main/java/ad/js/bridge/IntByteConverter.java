package ad.js.bridge;

/**
 * Converts an int to four big-endian bytes.
 */
public class IntByteConverter {

    /**
     * 将int转换成4字节长度的byte数组
     * @param value int
     * @return byte[] | 大端序 高位在前
     */
    public static byte[] toBytes(int value) {
        byte[] bytes = new byte[4];
        // The byte cast keeps only the low eight bits and >> keeps the sign, so -1 gives FF FF FF
        // FF and 258 gives 00 00 01 02.
        bytes[3] = (byte)(value % 256);
        value = value >> 8;
        bytes[2] = (byte)(value % 256);
        value = value >> 8;
        bytes[1] = (byte)(value % 256);
        value = value >> 8;
        bytes[0] = (byte)(value % 256);
        return bytes;
    }

}
