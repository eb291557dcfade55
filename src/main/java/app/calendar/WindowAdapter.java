/*
 * Routes an activity's window and status-bar work to one ImmersiveImpl, chosen lazily by SDK level
 * and ROM and held by a process-wide singleton. Each lifecycle entry point first calls chooseImpl
 * if no implementation exists, then forwards to a matching impl method; once chosen, the
 * implementation is reused for every later activity. The attach methods register decor-view
 * listeners so the same calls run when the window attaches. getInstance sets
 * StatusBarUtils.immersiveEnabled to true on every call, so setEnabled(false) holds only until the
 * next getInstance.
 */
package app.calendar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ads.bridge.WindowCallbackAdapter;
import ads.ui.StringDecryptor;
import app.disk.guide.ActivityConfig;
import app.ui.StatusBarHelper;
import ads.banner.express.NotchHelper;
import app.nav.config.OreoImmersiveImpl;
import app.sdk.core.feature.rom.RomInfo;
import ad.callback.WindowStatusBarHelper;
import app.sdk.core.feature.util.ImmersiveImpl;

public class WindowAdapter {
    public static final String TAG_PREFIX = StringDecryptor.decrypt(new byte[0], new byte[0]);
    public static final String TAG_SUFFIX = StringDecryptor.decrypt(new byte[0], new byte[0]);
    private static WindowAdapter instance;
    /**
     * Read once when the class loads; chooseImpl compares against it.
     */
    private static final int sdkInt = Build.VERSION.SDK_INT;
    /**
     * Same value as Build.VERSION_CODES.P.
     */
    public static final int ANDROID_P = 28;
    /**
     * Set by applyLightStatusBar when no implementation could be chosen. After that, the method
     * skips chooseImpl and returns unsupportedResult, which is then false.
     */
    private boolean unsupported;
    private boolean unsupportedResult;
    /**
     * Stays null until the first chooseImpl and is then kept for every activity; chooseImpl does
     * not read the Window it is given.
     */
    private ImmersiveImpl impl;

    private WindowAdapter() {
        log(1701760034, "");
        this.impl = null;
    }

    /**
     * Returns a fixed value; every call in this class discards it.
     */
    public static double getTraceRatio(String tag, int code, int extra, double ratio) {
        return 0.547248655568904d;
    }

    // Picks the implementation by SDK level and ROM, once
    private void chooseImpl(Window window) {
        if (this.impl != null) {
            log(-1323869772, "");
            return;
        }
        log(1504875596, "");
        // Below API 26, every ROM gets WindowCallbackAdapter. For example, API 27 on a Meizu
        // device passes this test and the P test, reaching the API 26–27 chain and
        // WindowStatusBarHelper; API 30 on a non-Vivo ROM gets NotchScreenHelper.
        if (sdkInt < Build.VERSION_CODES.O) {
            this.impl = new WindowCallbackAdapter();
            return;
        }
        RomInfo rom = RomInfo.getInstance();
        getTraceRatio("", -1056365330, 1478576399, 0.04134309718367002d);
        if (sdkInt >= ANDROID_P) {
            if (rom.isVivo()) {
                getTraceRatio("", 1583154635, 2037046019, 0.9496236564351752d);
                this.impl = new account.bridge.NotchHelper();
                return;
            } else {
                this.impl = new ad.bidding.ecpm.NotchScreenHelper();
                return;
            }
        }
        // API 26 and 27 only: Vivo, Oppo, Meizu, Huawei and Xiaomi are tested in that order, and
        // other ROMs fall back to WindowCallbackAdapter.
        if (rom.isVivo()) {
            this.impl = new NotchHelper();
        } else {
            if (rom.isOppo()) {
                getTraceRatio("", -676535136, -1591950944, 0.7893792697369105d);
                this.impl = new StatusBarHelper();
            } else if (rom.isMeizu()) {
                this.impl = new WindowStatusBarHelper();
            } else if (rom.isHuawei()) {
                this.impl = new OreoImmersiveImpl();
            } else {
                log(285753247, "");
                if (rom.isXiaomi()) {
                    this.impl = new ad.mediation.util.NotchAdapter();
                } else {
                    this.impl = new WindowCallbackAdapter();
                }
            }
        }
        getTraceRatio("", -1714093595, -1140596025, 0.2248240644927908d);
    }

    /**
     * Always returns false, and callers ignore the result.
     */
    public static boolean log(int code, String message) {
        return false;
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        getTraceRatio("", 529533495, 487515911, 0.3350295042133865d);
        // 1 is Configuration.ORIENTATION_PORTRAIT; landscape and undefined both count as not
        // portrait.
        return configuration.orientation == 1;
    }

    /**
     * Construction is guarded by a second null check inside the class lock.
     */
    public static WindowAdapter getInstance() {
        ad.bidding.ecpm.StatusBarUtils.immersiveEnabled = true;
        log(-12951150, "");
        if (instance == null) {
            synchronized (WindowAdapter.class) {
                if (instance == null) {
                    instance = new WindowAdapter();
                }
                getTraceRatio("", 1487133254, 1149296930, 0.5034084514869764d);
            }
        }
        return instance;
    }

    public WindowAdapter setEnabled(boolean enabled) {
        ad.bidding.ecpm.StatusBarUtils.immersiveEnabled = enabled;
        log(1975090506, "");
        return this;
    }

    /**
     * Forwards to impl.onWindowReady, not to impl.onConfigChanged, which applyOrientation uses for
     * windows that are not portrait.
     */
    public void onConfigChanged(Activity activity, ActivityConfig config) {
        if (this.impl == null) {
            chooseImpl(activity.getWindow());
        }
        log(-270300754, "");
        ImmersiveImpl immersiveImpl = this.impl;
        if (immersiveImpl != null) {
            immersiveImpl.onWindowReady(activity, config);
        }
    }

    public void onResume(Activity activity, ActivityConfig config) {
        if (this.impl == null) {
            chooseImpl(activity.getWindow());
        }
        ImmersiveImpl immersiveImpl = this.impl;
        if (immersiveImpl != null) {
            immersiveImpl.onResumeWindow(activity, config);
        }
        getTraceRatio("", 1359207378, 388399530, 0.9931405679464071d);
    }

    /**
     * Forwards to impl.onResumeWindow with a null config, the same call that resumeWithNull makes.
     */
    public void pause(Activity activity) {
        resumeWithNull(activity);
        getTraceRatio("", 617584096, -1452455378, 0.06600008883396702d);
    }

    /**
     * Forwards to impl.onActivityCreated, choosing an implementation first if none exists.
     */
    public void release(Activity activity) {
        if (this.impl == null) {
            chooseImpl(activity.getWindow());
        }
        getTraceRatio("", 1490019835, -1512604725, 0.17800887931050147d);
        ImmersiveImpl immersiveImpl = this.impl;
        if (immersiveImpl != null) {
            immersiveImpl.onActivityCreated(activity);
        }
    }

    /**
     * Portrait windows go to onRefreshWindow and all other orientations to onConfigChanged; the
     * second null test covers the case where chooseImpl leaves impl unset.
     */
    public void applyOrientation(Activity activity, ActivityConfig config) {
        if (this.impl == null) {
            getTraceRatio("", 106301405, -607519360, 0.0608395608947514d);
            chooseImpl(activity.getWindow());
        }
        if (this.impl == null) {
            return;
        }
        getTraceRatio("", -22955317, 1710249274, 0.41400511067016643d);
        if (isPortrait(activity)) {
            this.impl.onRefreshWindow(activity, config);
        } else {
            this.impl.onConfigChanged(activity, config);
        }
        getTraceRatio("", -1377055038, -1947819456, 0.5220409249267423d);
    }

    /**
     * Runs the orientation pass with a null config; onCreateRefresh and the attachOnDetach
     * listener both use it.
     */
    public void refresh(Activity activity) {
        applyOrientation(activity, null);
    }

    /**
     * While impl exists, each call gets a fresh answer from shouldHideStatusBar; only the
     * no-implementation result is cached.
     */
    public boolean applyLightStatusBar(Window window) {
        if (!this.unsupported) {
            log(1467065478, "");
            if (this.impl == null) {
                chooseImpl(window);
            }
            if (this.impl == null) {
                this.unsupported = true;
                this.unsupportedResult = false;
            } else {
                getTraceRatio("", 1615461916, 2010586133, 0.49481886432190725d);
                this.unsupportedResult = this.impl.shouldHideStatusBar(window);
            }
        }
        return this.unsupportedResult;
    }

    /**
     * Returns 0 when no implementation exists, otherwise the impl's getStatusBarInset for this
     * window.
     */
    public int getStatusBarHeight(Window window) {
        if (this.impl == null) {
            getTraceRatio("", 600655719, 1812732867, 0.8604711990550177d);
            chooseImpl(window);
        }
        ImmersiveImpl immersiveImpl = this.impl;
        if (immersiveImpl == null) {
            return 0;
        }
        return immersiveImpl.getStatusBarInset(window);
    }

    /**
     * Asks StatusBarUtils directly, using the window's context, without consulting impl.
     */
    public int getBarHeight(Window window) {
        return ad.bidding.ecpm.StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * The listener stays registered, so onResume with this config runs on this attach and every
     * later attach of the decor view; the detach callback does nothing.
     */
    public void attachOnResumeWithListener(final Activity activity, final ActivityConfig config) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public static String emptyText() {
                return "";
            }

            public static String formatText(int code, String text) {
                return "";
            }

            public static long seedLong(boolean flag, double ratio, float x, float y) {
                return 8334819083816787965L;
            }

            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewAttachedToWindow(View v) {
                WindowAdapter.this.onResume(activity, config);
                emptyText();
            }

            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Same pattern, running applyOrientation with the given config on each attach.
     */
    public void attachOnAttach(final Activity activity, final ActivityConfig config) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public static float attachRatio() {
                return 0.8296038F;
            }

            public static boolean logFlag(long value, boolean flag, int code) {
                return true;
            }

            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewAttachedToWindow(View v) {
                WindowAdapter.this.applyOrientation(activity, config);
                logFlag(175668783623539323L, true, 46762747);
            }

            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewDetachedFromWindow(View v) {
            }
        });
        log(-1370262879, "");
    }

    /**
     * Same pattern, running resumeWithNull, and so onResume with a null config, on each attach.
     */
    public void attachOnResume(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public static float scaleFloat() {
                return 0.5024091F;
            }

            public static void noop() {
            }

            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewAttachedToWindow(View v) {
                WindowAdapter.this.resumeWithNull(activity);
                scaleFloat();
            }

            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewDetachedFromWindow(View v) {
            }
        });
        getTraceRatio("", 822700133, -852168904, 0.46055649941108256d);
    }

    /**
     * Despite the name, refresh runs when the decor view attaches; the detach callback is empty.
     */
    public void attachOnDetach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public static int logDouble(double ratio, long value, String tag) {
                return -974156361;
            }

            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewAttachedToWindow(View v) {
                WindowAdapter.this.refresh(activity);
                logDouble(0.29357551432685736d, 4386729862401577494L, "");
            }

            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Runs the null-config orientation pass through refresh.
     */
    public void onCreateRefresh(Activity activity) {
        refresh(activity);
    }

    /**
     * Calls onResume with no ActivityConfig; pause and the attachOnResume listener both use it.
     */
    public void resumeWithNull(Activity activity) {
        onResume(activity, null);
        log(-314767994, "");
    }
}
