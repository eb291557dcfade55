package androidx.viewpager2.widget;

import androidx.fragment.app.eyoxshgdk8;

import com.bytedance.ads.convert.broadcast.common.rtjp0;

import java.util.List;

/**
 * Withdraw tier list from the server, with the day's video state in additional.
 */
public class dfygct9 {
    public List<eyoxshgdk8> list;
    public rtjp0 additional;
}
