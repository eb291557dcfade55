/*
 * Keeps a set of app settings as a mutable bean: each private field holds one flag, count,
 * interval or ad code, with a getter and usually a setter that stores its argument as given,
 * without range or null checks. Defaults come from field initializers, which Java runs in source
 * order before the constructor body, even when a field is declared further down the class. The
 * constructor and many setters also call the static helpers at the end, which ignore their
 * arguments, touch no field and return fixed values. So the only lasting effect of any setter is
 * its one assignment.
 */
package com.alipay.sdk.config;

import app.ads.support.StringDecoder;

public class AppConfig {

    /**
     * String fields without initializers start as null, so getters such as getNewcomerAdCode
     * return null until the matching setter runs, and callers must handle that case.
     */
    private String newcomerAdCode;//新人广告
    private String newcomerAllAdCode;//新人金币广告
    private String floatEntrance;//悬浮入口
    private String calendarDeeplink;//写日历的deeplink
    /**
     * The explicit false is the value Java would give anyway; resNotice below is the same.
     */
    private boolean onSwitch = false;//开关
    private boolean isGuide;//是否完成新手引导
    private long expiredAt;//新手任务过期时间
    /**
     * These defaults of 10 and 1800 hold until overwritten. The setters accept any int, including
     * zero or negative, so a limit of 0 or a negative interval reaches readers unchanged.
     */
    private int pullUpNumber = 10;//拉起次数上限
    private int pullUpInterval = 1800;//拉起间隔
    /**
     * No method in this class writes this field, so on an instance built by the constructor
     * getUserLabelAnchor returns null.
     */
    private String userLabelAnchor;//上传用户标签锚点时间
    private boolean resNotice = false;//提现通知
    /**
     * Has no initializer, so it starts at 0, unlike splash2Time on the next line, which starts at
     * 30.
     */
    private int intervalUploadBatteryStatus;//电池状态间隔
    private int splash2Time = 30;//二开间隔
    private boolean showFloatPacket;//悬浮红包显示

    /**
     * Defaults to false. Its setter takes a parameter named nightSportMsg but stores it in this
     * field.
     */
    private boolean hasWalkNotice;//步行消息提醒

    /**
     * The body only calls the fixed-result helpers and discards each result, so every field keeps
     * the value its initializer gave; for example, splash2Time is 30, maxPacketTimes is 3 and
     * openModuleSplash is true when construction ends.
     */
    public AppConfig() {
        blankForIntFloat(-6030728, 0.82156473F);
        fixedLong(3412899813385700763L, "");
        blankForIntFloat(2055080976, 0.35190117F);
        blankForDoubleInt(0.07497131694055581, -1361603289);
        blankForIntFloat(-411121663, 0.6340253F);
        blankForIntFloat(-1650241112, 0.90672576F);
        blankForIntFloat(-577364386, 0.6516876F);
        fixedLong(7642044196765111934L, "");
        fixedLong(-1815814216760567811L, "");
        blankForDoubleInt(0.6478313921718645, -1181858469);
        fixedLong(-8045387640941633698L, "");
        fixedLong(288772715235221407L, "");
        blankForText("");
        blankForDoubleInt(0.4862428046789755, -1096130811);
        blankForDoubleInt(0.9962326759677833, -705885365);
        blankForDoubleInt(0.6619738291883055, 1640076186);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean nightSportMsg) {
        this.hasWalkNotice = nightSportMsg;
        fixedLong(8805829145708848197L, "");
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The field and its getter share the name isGuide, which Java allows because one is a field
     * and the other a method.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        fixedInt("");
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        blankForText("");
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        blankForIntFloat(-857177980, 0.16039252F);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        fixedInt("");
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        blankForIntFloat(791378476, 0.92537856F);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        blankForDoubleInt(0.820517905205071, -890857551);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        blankForDoubleInt(0.6494739796350608, -599985831);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    /**
     * Reads openSplash2, which is declared after this method; Java resolves members across the
     * whole class, and the field starts false.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        blankForIntFloat(-186631248, 0.050572813F);
    }

    /**
     * Defaults to false. It sits beside splash2Time, but nothing in this class links the two
     * values.
     */
    private boolean openSplash2;//二开开关

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        fixedInt("");
    }

    private boolean showInteractionAfterSplash;//开屏后展示插屏


    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    private boolean showInteractionAfterDialogClose;//触发变现弹窗关闭时展示插屏

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        blankForIntFloat(-1332053164, 0.19983369F);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fixedInt("");
    }
    /**
     * Defaults to true, so this stays on unless setOpenModuleSplash(false) is called.
     */
    private boolean openModuleSplash = true;//模块开屏开关

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        fixedInt("");
    }

    /**
     * Defaults to 240. As with the other intervals, no unit or range is enforced here.
     */
    private int speedUpInterval = 240;//加速时长

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        blankForDoubleInt(0.9188174136132793, 1652662953);
    }

    /**
     * These three fields get their defaults here even though some of their accessors appear later;
     * initialization order follows where the fields sit in the source, not where their accessors
     * are.
     */
    private boolean showFullScreenInstead = true;
    private boolean isNativeWithdraw = true;//是否原生提现
    private int maxPacketTimes = 3;//最大开启红包弹窗次数


    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        fixedLong(8953938538630855587L, "");
    }

    /**
     * Defaults to true, so the dialog flag is on for a new instance.
     */
    private boolean autoShowWithdrawDialog=true;//是否自动弹出提现弹窗

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    private boolean autoPlayVideoTheNextDay;//次日播放短视频

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        fixedInt("");
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    /**
     * The initial value comes from StringDecoder.decode, called once for every new instance during
     * field initialization and before the constructor body runs; if that call throws, no AppConfig
     * is created.
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        blankForIntFloat(274559439, 0.7655596F);
    }

    private boolean isSupportAutoSign = true;

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        blankForDoubleInt(0.2449203744167725, -2076380561);
    }

    /**
     * Held as a String, not an int like the other intervals, so any conversion to a number happens
     * outside this class. It is set by the same per-instance decode call as fragmentPackAdCode.
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});//偶现短视频出现间隔

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        blankForText("");
    }

    private boolean carouseEndsShowingAd;//轮播结束后出现广告

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        blankForIntFloat(-2125146832, 0.8858815F);
    }

    /**
     * Defaults to true and pairs with receivePacketTipsInterval, which starts at 120; the class
     * only stores both and never checks one against the other.
     */
    private boolean isShowReceivePacketTips = true;//弹不弹领取红包

    private int receivePacketTipsInterval = 120;//领取红包提示间隔

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fixedInt("");
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        blankForText("");
    }

    /**
     * The explicit false matches the Java default; setCloseMissionCompleted is the only writer
     * here.
     */
    private boolean closeMissionCompleted = false;


    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    /**
     * The three hide-after-signing flags are independent. The two older ones default to false and
     * hideInteractionAfterSigningNew defaults to true, and this class never derives one from
     * another.
     */
    private boolean hideInteractionAfterSigning;//用户签到后隐藏插屏

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        fixedLong(-3976549068119890611L, "");
    }

    private boolean gdtHideInteractionAfterSigning;//用户签到后隐藏gdt插屏

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        blankForIntFloat(-1832570459, 0.29014087F);
    }

    private boolean hideInteractionAfterSigningNew = true;//用户签到后，不展示插屏

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Defaults to true; setDoubleNewcomerReward stores its argument without further logic.
     */
    private boolean isDoubleNewcomerReward = true;//新手双倍奖励


    /**
     * tabClickInterval starts at 0 and supportWriteCalendar starts at false, while isRewardVideo
     * is explicitly true.
     */
    private int tabClickInterval;//底部导航栏点击间隔
    private boolean supportWriteCalendar;//支持写入日历
    private boolean isRewardVideo = true;//开启激励视频广告

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        blankForIntFloat(-313711457, 0.58186626F);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        fixedLong(-946858583916919720L, "");
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        fixedInt("");
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        blankForIntFloat(434145615, 0.69999367F);
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        blankForText("");
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        blankForDoubleInt(0.5617200842360985, -891811149);
    }

    /**
     * Declared after its accessors and defaults to 3; like the other ints, its setter stores any
     * value, including a negative one.
     */
    private int rewardSplashDelayTime = 3;//激励视频延迟启动时间


    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
        blankForText("");
    }

    /**
     * Explicitly false, so the flag is off until setOpenCharacter(true) is called.
     */
    private boolean isOpenCharacter=false;//能量币动画

    // Fixed-result methods; callers ignore what they return.
    public static int fixedInt(String text) {
        // Ignores text and returns the same constant on every call. Being static, it reads and
        // writes no instance state.
        return 551938962;
    }

    /**
     * Both arguments are ignored, and the result is the same long whatever value is passed.
     */
    public static long fixedLong(long value, String text) {
        return -3563914566061277372L;
    }

    /**
     * Returns the same literal whatever int and float it gets, so calls from setters leave the
     * object unchanged.
     */
    public static String blankForIntFloat(int number, float fraction) {
        return "";
    }

    /**
     * Like its siblings, it ignores its argument and has no side effects.
     */
    public static String blankForText(String text) {
        return "";
    }

    /**
     * Ignores both the double and the int and returns a constant literal, so its place in the
     * constructor has no effect on field values.
     */
    public static String blankForDoubleInt(double fraction, int number) {
        return "";
    }
}
