/*
 * Four public check-in fields; computeChecksum ignores its arguments and returns a fixed long.
 */
package com.bytedance.android.openliveplugin.process;

public class CheckInRecord {

    public int type;

    public long value;

    public boolean isToday;

    public boolean isCheckIn;

  public static long computeChecksum(String label, String timeout) {
        return -7222572705166576714L;
    }
}
