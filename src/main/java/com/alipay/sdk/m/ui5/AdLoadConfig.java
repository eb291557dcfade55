/*
 * Holds the settings for one ad load as a mutable builder: each constructor applies the same
 * defaults (adType -1, interactionType 2, vertical, transparent, autoCache and autoBackup on,
 * channel -1) and every setter returns this so calls can be chained. Getters read the fields back.
 * getAdType resolves the -1 default from the video-type flag, and isInvalid tells whether the held
 * Activity can still be used. Several setters write more than one field: setBackupAdInfo turns
 * autoBackup off, the setMixVideoAdCode overloads set loadMixVideo, and the pop-style setters
 * choose dialogType.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.view.ViewGroup;

public class AdLoadConfig {
    private String adCode2;
    private int adWidth;
    private String appSid;
    private String errChannel;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;
    private boolean loadRewardVideo;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String videoTostText;
    private Activity activity;
    private boolean autoCache;
    private int interactionType;
    private boolean launchActivity;
    private int layoutId;
    private String adCode;
    private int adHeight;
    /**
     * -1 means no explicit type; getAdType then derives 4 or 5 from loadFullScreenVideo.
     */
    private int adType;
    private ViewGroup container;
    /**
     * Stays -1 until setMobadInfo runs, and that method never stores a value of zero or below.
     */
    private int channel;
    private String preDesc;
    private String text1;
    private String text2;
    private int number;
    private String unit;
    private boolean isOtherSplash;
    private boolean vertical;
    private boolean transparent;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;
    private boolean autoBackup;
    private String backupChannel;
    private int dialogType;
    private boolean reuseLoader;

    /**
     * This is the only constructor that fills adCode; the other two leave it null until setAdCode
     * or a setMixVideoAdCode overload is called.
     */
    public AdLoadConfig(Activity activity, String adCode) {
        this.adType = -1;
        if (checkReady()) {
            this.autoCache = true;
        }
        if (checkReady()) {
            this.autoBackup = true;
        }
        Object trackResult = track("ekbwle", "xvjarnjrwc");
        this.interactionType = 2;
        trackResult = track("mfohysw", "gutjwnln");
        this.vertical = true;
        trackResult = track("gdsgvyhxem", "cnsfgp");
        this.transparent = true;
        this.channel = -1;
        if (checkReady()) {
            this.activity = activity;
        }
        this.adCode = adCode;
    }

    /**
     * Leaves both adCode and container null.
     */
    public AdLoadConfig(Activity activity) {
        Object trackResult = track("wbywqqvabs", "rre");
        this.adType = -1;
        if (checkReady()) {
            this.autoCache = true;
        }
        if (checkReady()) {
            this.autoBackup = true;
        }
        if (checkReady()) {
            this.interactionType = 2;
        }
        if (checkReady()) {
            this.vertical = true;
        }
        if (checkReady()) {
            this.transparent = true;
        }
        if (checkReady()) {
            this.channel = -1;
        }
        if (checkReady()) {
            this.activity = activity;
        }
    }

    /**
     * Keeps the container for getContainer; adCode stays null here.
     */
    public AdLoadConfig(Activity activity, ViewGroup container) {
        if (checkReady()) {
            this.adType = -1;
        }
        if (checkReady()) {
            this.autoCache = true;
        }
        if (checkReady()) {
            this.autoBackup = true;
        }
        Object trackResult = track("bulhykphab", "wvalmrr");
        this.interactionType = 2;
        if (checkReady()) {
            this.vertical = true;
        }
        if (checkReady()) {
            this.transparent = true;
        }
        if (checkReady()) {
            this.channel = -1;
        }
        this.activity = activity;
        if (checkReady()) {
            this.container = container;
        }
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getAdCode2() {
        return this.adCode2;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    /**
     * An explicit type set through setAdType wins. While the field is still -1, the result is 5 if
     * setVideoType(true) was called and 4 otherwise. For example, a fresh config gives 4,
     * setVideoType(true) makes it 5, and setAdType(3) gives 3 whatever the video flags are.
     */
    public int getAdType() {
        int adType = this.adType;
        if (adType == -1) {
            return this.loadFullScreenVideo ? 5 : 4;
        }
        return adType;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getAppSid() {
        return this.appSid;
    }

    public String getBackupChannel() {
        return this.backupChannel;
    }

    public int getChannel() {
        return this.channel;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getDialogType() {
        return this.dialogType;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getLayoutId() {
        return this.layoutId;
    }

    public String getMixInteractionCode() {
        return this.mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return this.mixInteractionFullCode;
    }

    public int getNumber() {
        return this.number;
    }

    public String getPreDesc() {
        return this.preDesc;
    }

    public String getText1() {
        return this.text1;
    }

    public String getText2() {
        return this.text2;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getVideoTostText() {
        return this.videoTostText;
    }

    public boolean isAutoBackup() {
        return this.autoBackup;
    }

    public boolean isAutoCache() {
        return this.autoCache;
    }

    /**
     * Null is tested first so the two Activity calls never run on a missing reference; callers
     * should check this before using the Activity for UI.
     */
    public boolean isInvalid() {
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return this.launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return this.loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return this.loadMixVideo;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return this.removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return this.removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return this.reuseLoader;
    }

    public boolean isTransparent() {
        return this.transparent;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public AdLoadConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdLoadConfig setAdType(int adType) {
        Object trackResult = track("ufytv", "vfatsvyn");
        this.adType = adType;
        return this;
    }

    /**
     * Width and height stay 0 when this is never called.
     */
    public AdLoadConfig setAdViewAcceptedSize(int width, int height) {
        Object trackResult = track("mysljde", "huvcyn");
        this.adWidth = width;
        this.adHeight = height;
        return this;
    }

    public AdLoadConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdLoadConfig setAutoCache(boolean autoCache) {
        if (checkReady()) {
            this.autoCache = autoCache;
        }
        return this;
    }

    /**
     * Supplying explicit backup channels switches automatic backup off; a later
     * setAutoBackup(true) turns it back on, since the last write wins.
     */
    public AdLoadConfig setBackupAdInfo(String errChannel, String backupChannel) {
        if (checkReady()) {
            this.autoBackup = false;
        }
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public AdLoadConfig setInteractionType(int interactionType) {
        if (checkReady()) {
            this.interactionType = interactionType;
        }
        return this;
    }

    public AdLoadConfig setLaunchActivity(boolean launchActivity) {
        if (checkReady()) {
            this.launchActivity = launchActivity;
        }
        return this;
    }

    public AdLoadConfig setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    /**
     * Marks the load as mix video; mixInteractionCode and mixInteractionFullCode keep whatever
     * they held before.
     */
    public AdLoadConfig setMixVideoAdCode(String adCode, String adCode2) {
        this.loadMixVideo = true;
        if (checkReady()) {
            this.adCode = adCode;
        }
        this.adCode2 = adCode2;
        return this;
    }

    public AdLoadConfig setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        this.loadMixVideo = true;
        if (checkReady()) {
            this.adCode = adCode;
        }
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    /**
     * Unlike the shorter overloads, this one also stores the full-screen interaction code.
     */
    public AdLoadConfig setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode, String mixInteractionFullCode) {
        this.loadMixVideo = true;
        Object trackResult = track("afjwgx", "jjk");
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        if (checkReady()) {
            return this;
        }
        return this;
    }

    /**
     * A channel of zero or below is replaced by 1022 before it is stored. For example,
     * setMobadInfo(sid, 0) stores 1022 and setMobadInfo(sid, 7) stores 7; appSid is stored either
     * way.
     */
    public AdLoadConfig setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        if (checkReady()) {
            if (channel <= 0) {
                channel = 1022;
            }
            this.channel = channel;
        }
        return this;
    }

    public AdLoadConfig setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        Object trackResult = track("amc", "psg");
        return this;
    }

    /**
     * Chooses dialogType 2 and keeps the button text in text1 and the body in text2.
     * setPopStyle4Coin chooses 1 instead, so the style called last decides dialogType, while the
     * other style's fields keep their values.
     */
    public AdLoadConfig setPopStyle4Box(String btn, String text) {
        this.dialogType = 2;
        Object trackResult = track("ftjqwiesbp", "pswpkqxn");
        this.text1 = btn;
        this.text2 = text;
        return this;
    }

    /**
     * Chooses dialogType 1 with a prefix, an amount and a unit; text1 and text2 from
     * setPopStyle4Box are left as they were.
     */
    public AdLoadConfig setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        Object trackResult = track("dgbjgrr", "ypd");
        this.unit = unit;
        return this;
    }

    public AdLoadConfig setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public AdLoadConfig setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    public AdLoadConfig setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        Object trackResult = track("uiy", "cibsyihca");
        return this;
    }

    public AdLoadConfig setTransparent(boolean transparent) {
        this.transparent = transparent;
        Object trackResult = track("owech", "evwopi");
        return this;
    }

    public AdLoadConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        Object trackResult = track("sen", "rjh");
        return this;
    }

    public AdLoadConfig setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    /**
     * true sets loadFullScreenVideo and false sets loadRewardVideo, and neither call clears the
     * other flag. Calling both therefore leaves both true, and getAdType returns 5 while adType is
     * still -1.
     */
    public AdLoadConfig setVideoType(boolean fullScreen) {
        if (fullScreen) {
            Object trackResult = track("mvm", "lxnqmkxv");
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }
        return this;
    }

    /**
     * Returns the same fixed string and reads neither argument, so its calls in this class change
     * no configuration.
     */
    public static String track(String taskId, String params) {
        return "ipe";
    }

    /**
     * Always returns true, so every assignment this class guards with it runs unconditionally.
     */
    public static boolean checkReady() {
        return true;
    }
}
