package app.ads2;

/**
 * 编码后的字节包装类，支持 hex 和 base64 输出。
 */
public class EncodedBytes {
    public static final byte DEFAULT_FLAG = 0b0000_0001;
    /** 空字符串 */
    public static final String EMPTY = "";
    /** 原始数据 */
    public final byte[] data;

    /**
     * 构造函数
     * @param data 原始字节数据
     */
    public EncodedBytes(byte[] data) {
        this.data = data;
    }

    /**
     * 转换为十六进制字符串
     * @return 十六进制字符串
     */
    public final String toHex() {
        return ByteUtils.toHex(data);
    }

    /**
     * 转换为 Base64 字符串
     * @return Base64 字符串
     */
    public final String toBase64() {
        return ByteUtils.toBase64(data);
    }
}
