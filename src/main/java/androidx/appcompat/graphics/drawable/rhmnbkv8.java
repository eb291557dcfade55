package androidx.appcompat.graphics.drawable;

/**
 * Daily setting of one outside feature (clean, speed, temperature, battery): whether it is on,
 * its interval, how many times a day, whether it clicks itself, and when the day's setting was made.
 * Stored as JSON.
 */
public class rhmnbkv8 {

    private boolean onOff;
    private int interval;
    private int times;
    private boolean isAutoClick;
    private long initTime;

    public rhmnbkv8(boolean onOff, int interval, int times, boolean isAutoClick) {
        this.onOff = onOff;
        this.interval = interval;
        this.times = times;
        this.isAutoClick = isAutoClick;
    }

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }
}
