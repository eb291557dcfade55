package androidx.core.location;

/**
 * Platforms a withdraw can go to.
 */
public class hpgymme2 {
    public boolean wechat;
    public boolean alipay;
}
