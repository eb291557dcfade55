package androidx.fragment.app;

import androidx.core.location.hpgymme2;

import com.bytedance.ads.convert.broadcast.common.rtjp0;

/**
 * One withdraw tier from the server: its coin price, how many withdraws remain, the platforms it
 * can go to, and its extra state.
 */
public class eyoxshgdk8 {
    public int coin;
    public int remain;
    public hpgymme2 withdrawPlatform;
    public rtjp0 additional;
}
