package com.bytedance.ads.convert.broadcast.common;

/**
 * Extra withdraw state: the server flag sent back with a withdraw, today's watched videos,
 * whether enough were watched, and the message to show when not.
 */
public class rtjp0 {
    public String flag;
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String message;
}
