package app.core.common.lib.time;

import java.util.Calendar;

/**
 * Times of the float red packet's daily check.
 */
public class TimeUtils {

    /** The start of the next day (local time): a hidden float packet asks again from then on. */
    public static long getNextRequestTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
