/*
 * Holds one ad cache record: the ad type and code id actually shown, and the code id and type kept
 * in cache. Each setter stores its argument as given. setCacheAdCode and setCacheAdType also call
 * a static helper of this class, and that result is not stored, so no field changes beyond the
 * assignment. toString joins the fields with label pieces produced by StringDecryptor.
 */
package androidx.room.paging;

import ads.ui.StringDecryptor;

public class AdCacheInfo {
    private int showAdType;                 //显示广告类型
    private String realShowAdCodeId;        //真正显示的广告ID
    private String cacheAdCode;             //缓存广告代码 id
    private int cacheAdType;                //缓存广告类型

    /**
     * 获取 缓存广告代码 id
     */
    public String getCacheAdCode() {
        return cacheAdCode;
    }

    /**
     * 获取 缓存广告类型
     */
    public int getCacheAdType() {
        return cacheAdType;
    }

    /**
     * 获取 真正显示的广告ID
     */
    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    /**
     * 获取 显示广告类型
     */
    public int getShowAdType() {
        return showAdType;
    }

    /**
     * 设置 缓存广告代码 id
     */
    public void setCacheAdCode(String seed) {
        this.cacheAdCode = seed;
        // calcCacheScore ignores its arguments and returns a fixed double, so the object holds
        // exactly the code just assigned.
        calcCacheScore(-287584436, true);
    }

    /**
     * 设置 缓存广告类型
     */
    public void setCacheAdType(int mark) {
        this.cacheAdType = mark;
        // computeRetry returns a fixed int whatever it is given, so this call leaves cacheAdType
        // as assigned.
        computeRetry(-702844706163082395L, "", false);
    }

    /**
     * 设置 真正显示的广告ID
     */
    public void setRealShowAdCodeId(String salt) {
        this.realShowAdCodeId = salt;
    }

    /**
     * 设置 显示广告类型
     */
    public void setShowAdType(int flag) {
        this.showAdType = flag;
    }

    @Override
    public String toString() {
        // Each label comes from StringDecryptor. The two string fields are each followed by a
        // single quote, and a closing brace ends the text after cacheAdType. String concatenation
        // shows a null field as the text null.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                showAdType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                realShowAdCodeId + '\'' +StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                cacheAdCode + '\'' + StringDecryptor.decrypt(new byte[]{}, new byte[]{})  +
                cacheAdType +
                '}';
    }

    /**
     * Returns the same int for every input, and none of the arguments are read.
     */
    public static int computeRetry(long code, String seed, boolean code1) {
        return -225966881;
    }

    public static double calcCacheScore(int offset, boolean code) {
        return 0.5305835822717622;
    }

    public static int hashAdCode(String s) {
        return -1694234586;
    }

    public static double defaultRatio() {
        return 0.16016286781201028;
    }

    public static double ratioSum(double adIndex, double id) {
        return 0.5476234190157908;
    }
}
