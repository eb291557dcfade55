/*
 * Holds the settings for a splash screen: retry count, an intercept object, two timeouts, several
 * display and behaviour flags, the activity class to show, and five tip strings. Both constructors
 * set the same defaults: caching off, protocol agreement required, timeout start supported, and a
 * maximum timeout of 30000. The three-argument constructor also fills the load, reload and error
 * tips. Getters return whatever the setters last stored, with no checks, except getSplashActivity,
 * which supplies a fallback class. Only setShowIconInSplashBottom returns the instance, so it is
 * the only setter that can be chained.
 */
package com.alipay.sdk.cleaner.uninstall;

import android.app.Activity;

import com.alipay.sdk.m.setting.SplashAdActivity;

import app.lib.ad.base.splash.SplashIntercept;

public class jrrped8 {
    /**
     * Neither constructor sets this, so it stays 0 until setAutoRetryTimes is called; any int,
     * including a negative one, is stored as given.
     */
    private int autoRetryTimes;
    private SplashIntercept intercept;
    private boolean isOriginalLogicLoadSplash;
    /**
     * Starts at 0 in both constructors, unlike maxTimeout, which starts at 30000.
     */
    private long loadSplashTimeout;
    private boolean mustAgreeProtocol;
    private long maxTimeout;
    private boolean shouldCache;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private boolean supportTimeoutStarted;
    /**
     * Null until setSplashActivity is called, and read only through getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    /**
     * Ignores all three arguments and returns false every time; the setters and constructors
     * discard the result, so these calls never change any field.
     */
    public static boolean returnFalse(
            double aArgument, String aString, boolean aSource) {
        return false;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to SplashAdActivity when no activity has been set, so this never returns null. Passing
        // null to setSplashActivity brings the fallback back.
        return splashActivity == null ? SplashAdActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Like the other setters, this stores the argument without any range or null check.
     */
    public void setAutoRetryTimes(int aArgument) {
        this.autoRetryTimes = aArgument;
        returnFalse(0.04017604557590981, "nhtobpcu", false);
    }

    public void setIntercept(SplashIntercept aSource) {
        this.intercept = aSource;
        returnFalse(0.035400889625606724, "tfa", true);
    }

    public void setLoadSplashErrorTips(String aString) {
        this.loadSplashErrorTips = aString;
        returnFalse(0.38567063880387364, "nxygg", true);
    }

    public void setLoadSplashTimeout(long aArgument) {
        this.loadSplashTimeout = aArgument;
        returnFalse(0.48169208344419945, "rws", true);
    }

    public void setLoadSplashTips(String aString) {
        this.loadSplashTips = aString;
        returnFalse(0.2786953830621357, "xlj", true);
    }

    public void setMaxTimeout(long aArgument) {
        this.maxTimeout = aArgument;
        returnFalse(0.9871056132706002, "rtwpnm", false);
    }

    public void setMustAgreeProtocol(boolean aSource) {
        this.mustAgreeProtocol = aSource;
        returnFalse(0.5428738324318244, "okevfgug", false);
    }

    /**
     * The field keeps its "is" prefix while the setter drops it, so isOriginalLogicLoadSplash() is
     * the matching getter.
     */
    public void setOriginalLogicLoadSplash(boolean argument) {
        isOriginalLogicLoadSplash = argument;
    }

    public void setPhonePermissionTips(String argument) {
        this.phonePermissionTips = argument;
        returnFalse(0.559396186507468, "eaml", true);
    }

    public void setReloadSplashTips(String aString) {
        this.reloadSplashTips = aString;
        returnFalse(0.23273422999480586, "tbfaxq", true);
    }

    public void setShouldCache(boolean aSource) {
        this.shouldCache = aSource;
    }

    public void setShowAppNameInSplashBottom(boolean aSource) {
        this.showAppNameInSplashBottom = aSource;
        returnFalse(0.7300875672914264, "weuyild", false);
    }

    /**
     * Returns this, so a call such as new jrrped8().setShowIconInSplashBottom(true) yields the
     * configured instance; every other setter returns void.
     */
    public jrrped8 setShowIconInSplashBottom(boolean aSource) {
        this.showIconInSplashBottom = aSource;
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> aArgument) {
        this.splashActivity = aArgument;
        returnFalse(0.1927004449270725, "qvlkhvwrok", true);
    }

    public void setStoragePermissionTips(String aSource) {
        this.storagePermissionTips = aSource;
        returnFalse(0.648496324693676, "ssjphvnqd", true);
    }

    public void setSupportTimeoutStarted(boolean aString) {
        this.supportTimeoutStarted = aString;
        returnFalse(0.38960193225906126, "jhc", true);
    }

    /**
     * The arguments map in order to loadSplashTips, reloadSplashTips and loadSplashErrorTips; the
     * other defaults match the no-argument constructor.
     */
    public jrrped8(String aSource, String aString, String aString2) {
        returnFalse(0.016062974141996977, "wfbel", true);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        this.loadSplashTips = aSource;
        returnFalse(0.9074089022211063, "ite", true);
        this.reloadSplashTips = aString;
        this.loadSplashErrorTips = aString2;
    }

    /**
     * The five tip strings stay null here, so their getters return null until the matching setter
     * is called.
     */
    public jrrped8() {
        this.shouldCache = false;
        returnFalse(0.0028142867470387634, "rqrfb", false);
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        returnFalse(0.17982614063053048, "ceo", false);
    }
}
