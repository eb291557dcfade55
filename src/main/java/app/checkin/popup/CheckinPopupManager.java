/*
 * Fetches a check-in reward configuration from the server, caches it in checkinData and decides
 * what to open for the given activity: an ad page through BannerManager, a newcomer or splash
 * screen, the check-in popup, or only a page-show call on CheckInActivity. requestCheckin always
 * goes to the network, while refresh reuses the cached config when one exists, and resume acts
 * only on boolean flags that requestCheckin's response handler wrote to MMKV. lastShownTime, in
 * epoch milliseconds, limits splash launches to one per 600000 ms (ten minutes). Every public
 * entry point first checks AdStatus.isAltSwitchOn().
 */
package app.checkin.popup;

import android.app.Activity;
import android.content.Intent;

import androidx.core.text.util.RewardConfig;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.reward.NewcomerRewardActivity;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.popup.CheckInActivity;
import com.alipay.sdk.m.n0.wrhpw6;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.callback.CoinManager;
import app.nav.config.ApiHost;
import ad.feed.AdStatus;
import app.runner.BannerManager;
import app.ads.support.StringDecoder;

public class CheckinPopupManager {
    /**
     * Holds the last parsed config; refresh skips the network request whenever this holds a value.
     */
    public MutableLiveData<RewardConfig> checkinData = new MutableLiveData<>();
    private boolean active = true;
    /**
     * Epoch milliseconds of the last splash launch; 0 means none yet, so the first ten-minute
     * check passes because the current time is far above 600000.
     */
    private long lastShownTime = 0;
    /**
     * Ad key passed to BannerManager in openPage; it is set once, in the constructor.
     */
    private final String targetKey;
    private Class<? extends Activity> popupClass;
    private Class<? extends Activity> splashClass;

    public CheckinPopupManager() {
        computeScale(-594310895, true, 0.03299655223010478d);
        targetKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static bridge so the anonymous response callback can reach the private openPage.
     */
    public static void openFromOutside(CheckinPopupManager manager, Activity activity) {
        manager.openPage(activity);
    }

    /**
     * With firstStatus 1 and more than 600000 ms since the last splash launch, the ad page opens;
     * otherwise, including firstStatus 1 inside the ten-minute window, a page show is tracked only
     * if check-in is open with remaining count above zero. lastShownTime is only read here, not
     * updated.
     */
    private void showIfEligible(final Activity activity, RewardConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000) {
            openPage(activity);
        } else {
            computeScale(-2140466909, true, 0.1880289125736022d);
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                CheckInActivity.trackPageShow(activity);
            }
        }
    }

    public static long getLastShownTime(CheckinPopupManager manager) {
        return manager.lastShownTime;
    }

    private void openPage(final Activity activity) {
        BannerManager.loadAdDefault(activity, targetKey);
    }

    /**
     * Returns the value it stored, so a caller can assign and read in one expression.
     */
    public static long setLastShownTime(CheckinPopupManager manager, long j) {
        manager.lastShownTime = j;
        return j;
    }

    public static void showEligible(CheckinPopupManager manager, final Activity activity, RewardConfig config) {
        manager.showIfEligible(activity, config);
    }

    public static Class popupClassOf(CheckinPopupManager manager) {
        return manager.popupClass;
    }

    public static Class splashClassOf(CheckinPopupManager manager) {
        return manager.splashClass;
    }

    /**
     * 刷新签到数据并展示弹窗
     */
    public void requestCheckin(final Activity activity, final int requestCode) {
        // With the switch off, no request is made; loading is still set TRUE so observers of
        // loadingLiveData get a signal.
        if (!AdStatus.isAltSwitchOn()) {
            CoinManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
            recordEvent(3926456048063669337L, -6705340622899909557L, "sedqism");
            return;
        }
        // GET request against ApiHost's base URL, with the path supplied by StringDecoder; the
        // result arrives as a raw JSONObject.
        wrhpw6.createGetWithUrl(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String url) {
                        // A failed request sets loading TRUE as well, so observers hear back on
                        // failure too.
                        super.onError(code, msg, url);
                        fixedRatio(197798417, -1565113734, 452851670, -1844141342);
                        CoinManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        fixedRatio(-1210455249, -501397390, -1042943453, -1522706895);
                        JSONObject data = null;
                        String first2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The default of -1 makes a missing status field count as failure, leaving
                        // data null and skipping every launch below.
                        if (json.optInt(first2, -1) == 0) {
                            String first3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                            data = json.optJSONObject(first3);
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        json.toString();
                        boolean currentPopup = false;
                        if (data != null) {
                            String json2 = data.toString();
                            // The data object is re-serialized and parsed into RewardConfig; a
                            // null result skips caching and all launches.
                            RewardConfig config = pqgufrywhn3.fromJson(json2, RewardConfig.class);
                            if (config != null) {
                                checkinData.setValue(config);
                                // A null or finishing activity still gets the config cached, but
                                // nothing is launched, so loading ends TRUE at the bottom.
                                if (activity != null && !activity.isFinishing()) {
                                    fixedId(0.4584530084829096);
                                    if (config.getFirstStatus() == 1) {
                                        // The flag defaults to true when absent; it is forced to
                                        // true when stored as false, and the else branch at the
                                        // matching level writes false, so resume later sees
                                        // whether firstStatus was 1.
                                        boolean flag = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        if (!flag) {
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        }
                                        fixedToken(0.6626041F);
                                        // The ad page opens on every firstStatus 1 response,
                                        // before the ten-minute check that guards only the splash
                                        // screen.
                                        CheckinPopupManager.openFromOutside(CheckinPopupManager.this, activity);
                                        // Example: a splash launched at t=1,000,000 blocks a
                                        // response at t=1,500,000 (difference 500,000), while one
                                        // at t=1,600,001 passes.
                                        if (System.currentTimeMillis() - CheckinPopupManager.getLastShownTime(CheckinPopupManager.this) > 600000) {
                                            // A null splash class falls back to
                                            // NewcomerRewardActivity; the requestCode lets the
                                            // caller tell the result apart in onActivityResult.
                                            Intent intent = new Intent(activity, CheckinPopupManager.this.getSplashClass() == null ? NewcomerRewardActivity.class : CheckinPopupManager.splashClassOf(CheckinPopupManager.this));
                                            fixedToken(0.2117995F);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            // The timestamp is taken after the launch;
                                            // currentPopup then suppresses both the page-show call
                                            // and the popup below.
                                            CheckinPopupManager.setLastShownTime(CheckinPopupManager.this, System.currentTimeMillis());
                                            fixedId(0.11297968141889136);
                                            currentPopup = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }
                                    alwaysFalse();
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        if (!currentPopup) {
                                            CheckInActivity.trackPageShow(activity);
                                        }
                                        fixedCode(0.9867705F);
                                        // Records whether check-in is open with remaining count
                                        // above zero, for resume's second flag.
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }
                                    // All five conditions must hold; e.g. autoEject true, open,
                                    // countdown 0, remain 2 and no splash launched gives the
                                    // popup, while countdown 5 or remain 0 gives nothing.
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !currentPopup) {
                                        fixedRatio(1941462615, 2074500412, 1744930944, 259128194);
                                        // A null popup class falls back to CheckInActivity, and
                                        // the boolean extra is set to true before launch.
                                        Intent popupIntent = new Intent(activity, CheckinPopupManager.this.getPopupClass() == null ? CheckInActivity.class : CheckinPopupManager.popupClassOf(CheckinPopupManager.this));
                                        String first5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        popupIntent.putExtra(first5, true);
                                        popupIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(popupIntent, requestCode);
                                    }
                                }
                            }
                        }
                        fixedToken(0.93265194F);
                        // Loading is set TRUE unless a splash screen was launched; launching only
                        // the popup still sets it.
                        if (!currentPopup) {
                            CoinManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                        }

                    }

                    // Returns a fixed value whatever the argument; callers discard it.
                    public static long fixedId(double id) {
                        return 1915796869967314868L;
                    }

                    public static int fixedCode(float code) {
                        return -2144161756;
                    }

                    public static long fixedToken(float token) {
                        return 890727630148356329L;
                    }

                    public static boolean alwaysFalse() {
                        return false;
                    }

                    public static double fixedRatio(int a, int b, int c, int d) {
                        return 0.21040425433907195d;
                    }


                });
    }

    /**
     * Returns a fixed value whatever the arguments; callers discard it.
     */
    public static int recordEvent(long after, long first, String tag) {
        return -136773062;
    }

    public static double traceEvent(int time) {
        return 0.8352936321064532d;
    }

    /**
     * Clears the active flag; nothing else is reset, so cached config and lastShownTime stay.
     */
    public void stop() {
        active = false;
        recordEvent(5366716195687285099L, 43779189708603304L, "");
    }

    /**
     * Both MMKV flags default to true, so before any response has stored them, resume opens the ad
     * page.
     */
    public void resume(Activity activity) {
        if (!AdStatus.isAltSwitchOn()) {
            return;
        }
        recordEvent(-7656827205183826627L, -127393692719892848L, "");
        boolean defaults = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (defaults) {
            openPage(activity);
        } else {
            // Reached only when the first flag is false; then a page show is tracked unless this
            // flag was stored as false.
            boolean auto = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (auto) {
                traceEvent(-1230608884);
                CheckInActivity.trackPageShow(activity);
            }
        }
    }

    /**
     * Passing null restores the NewcomerRewardActivity fallback used by requestCheckin.
     */
    public void setSplashClass(Class<? extends Activity> splashActivityClaz) {
        splashClass = splashActivityClaz;
    }

    public void refresh(final Activity activity) {
        if (AdStatus.isAltSwitchOn()) {
            traceEvent(-1858719890);
            // With a cached config no request is made, so the decision uses possibly stale data.
            if (checkinData.getValue() != null) {
                showIfEligible(activity, checkinData.getValue());
            } else {
                wrhpw6.createGetWithUrl(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new wrhpw6.u348c<RewardConfig>(RewardConfig.class) {
                            /**
                             * 成功时回调
                             */
                            @Override
                            public void onSuccess(RewardConfig obj) {
                                // A null result is ignored, leaving the cache empty so the next
                                // refresh requests again.
                                if (obj != null) {
                                    fixedInt();
                                    checkinData.setValue(obj);
                                    // Caches first, then runs the same eligibility check as the
                                    // cached path.
                                    CheckinPopupManager.showEligible(CheckinPopupManager.this, activity, obj);
                                }
                            }
                            public static int fixedInt() {
                                return -184774596;
                            }

                            public static long fixedLong(long currentTime, int i) {
                                return -1090909555315153456L;
                            }
                        });
            }
        }
        // Runs whether or not the switch is on and before any asynchronous response arrives.
        recordEvent(-4844638430408321098L, 641023579928918179L, "");
    }

    public Class<? extends Activity> getPopupClass() {
        return popupClass;
    }

    public Class<? extends Activity> getSplashClass() {
        return splashClass;
    }

    /**
     * Passing null restores the CheckInActivity fallback for the auto popup.
     */
    public void setPopupClass(Class<? extends Activity> popupActivityClaz) {
        popupClass = popupActivityClaz;
        traceEvent(-804697056);
    }

    /**
     * Returns a fixed float regardless of its arguments; the constructor ignores it.
     */
    public static float computeScale(int width, boolean radius, double blend) {
        return 0.7296004F;
    }
}
