package androidx.core.graphics.drawable;

import androidx.coordinatorlayout.widget.CheckInLayoutItem;

import java.util.List;

/**
 * Reply of the 7-day luck check-in list: one day per entry, the index of today, and the cell
 * layout of each day in additional.layoutList.
 */
public class CheckInListResponse {
    public List<Day> checkInList;
    public int todayIndex;
    public Additional additional;

    /**
     * One day of the list.
     */
    public static class Day {
        public boolean isCheckIn;
    }

    /**
     * Extra data of the reply: the cells in the order of the days.
     */
    public static class Additional {
        public List<CheckInLayoutItem> layoutList;
    }
}
