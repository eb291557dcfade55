package androidx.viewpager.widget;

import com.bytedance.ads.convert.broadcast.ExtraData;

/**
 * A server answer as the app keeps it: the parsed model and the account ext (coins, cash) that came with it.
 */
public class rfd1<T> {
    public T model;
    public ExtraData ext;
}
