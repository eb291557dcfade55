package androidx.coordinatorlayout.widget;

/**
 * Cell of one check-in day: its reward type and amount.
 */
public class CheckInLayoutItem {
    public int type;
    public long value;
}
