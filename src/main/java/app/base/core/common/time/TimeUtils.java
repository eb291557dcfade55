package app.base.core.common.time;

import account.bridge.ClockSync;

/**
 * Time of the app: the device clock corrected by the server-time offset of {@link ClockSync}.
 */
public class TimeUtils {

    public static long currentTime() {
        return ClockSync.now();
    }
}
