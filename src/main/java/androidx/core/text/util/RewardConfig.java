/*
 * Holds reward settings for check-in, newcomer rewards, notices and video display as plain fields,
 * most of them behind getters and setters. Two integer video codes are turned into yes/no checks.
 * getCountdown picks the first positive value among countdown and npCountdown, and otherwise
 * returns 8. Several setters also call static helpers that return fixed values or do nothing, so
 * assigning a field has no further effect on this object. QfqNoticeModel holds one name and value
 * pair for noticeList.
 */
package androidx.core.text.util;

import java.util.List;

public class RewardConfig {
    /**
     * Public flags such as this one and checkinCloseAD are read and written directly, with no
     * setter or helper call.
     */
    public boolean activate;
    private boolean ischeckin;
    private boolean isautocheckin;
    private List<Integer> checkinCoinList;
    private int checkinTimes;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private int checkinCountdown;
    public boolean checkinCloseAD;
    private boolean checkinIsOpen;
    public List<Integer> checkinList;
    private boolean isDisplayRPBtn;
    private int firstReward;
    private String firstTitle;
    private int firstCountdown;
    private int firstStatus;
    private List<QfqNoticeModel> noticeList;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    public int dwVideoType;
    public int npWithdraw;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    /**
     * Read only by showFullScreen4Checkin and noVideo4Checkin: 2 selects full screen, -1 selects
     * no video, and any other value makes both return false.
     */
    public int checkVideoType;
    /**
     * Read by isNoVideo4NewCommer, which is true for 3 or -1, and by isShowFullScreenVideo, which
     * is true for 2; with the default 0 both return false.
     */
    private int npVideoType;
    /**
     * getCountdown prefers this over npCountdown, and treats zero or a negative value as unset.
     */
    private int countdown;
    private int npCountdown;
    public boolean unShowAfterNp;

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        markChanged();
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logEvent("ojp", 0.12552136F, 4948139, 0.7971571871962062D);
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isNoVideo4NewCommer() {
        // For example, npVideoType 3 gives true here and false from isShowFullScreenVideo, while 2
        // gives false here and true there.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getCountdown() {
        // Traced: countdown 0 and npCountdown 5 return 5; countdown -1 and npCountdown 0 fall
        // through to the default 8; countdown 3 returns 3 without reading npCountdown.
        if (countdown > 0) {
            return countdown;
        }
        // updateRate has an empty body, so this call does not change the result.
        updateRate(0.5749646402037091D);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        markChanged();
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        markChanged();
    }

    /**
     * Static and reads no field; it returns the same constant on every call, so setters that call
     * it only store their argument.
     */
    public static long markChanged() {
        return -5236721444545716815L;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        updateRate(0.7542277975351626D);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        markChanged();
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.isAutoGetVideo = autoGetVideo;
        logEvent("jmkpc", 0.7615053F, 1609804585, 0.6924832272920279D);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        markChanged();
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        markChanged();
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        syncFlag(0.5178686F, false, 2116231611);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        markChanged();
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        markChanged();
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show through this config; it
     * is null if never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        updateRate(0.14338390570282333D);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        syncFlag(0.11728668F, false, 1881551241);
    }

    /**
     * Returns the same constant for any arguments and touches no state.
     */
    public static int syncFlag(float f, boolean z, int i) {
        return -224288302;
    }

    /**
     * Empty body, so the event values passed by setters are not recorded anywhere.
     */
    public static void logEvent(String s, float f, int i, double v) {
    }

    public static void updateRate(double v) {
    }

    /**
     * One name and value pair, the element type of noticeList; its setters store the argument and
     * then call static helpers that return constants.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            getBaseRatio();
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            formatLabel(-58889286,1832295494,5055736929984091893L);
        }

        /**
         * Returns true for any pair of longs.
         */
        public static boolean checkRange(long j, long j2) {
            return true;
        }

        public static String formatLabel(int i, int i2, long j) {
            return "wfmqdtra";
        }

        public static double getBaseRatio() {
            return 0.8832890226546959D;
        }
    }
}
