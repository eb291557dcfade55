/*
 * Decides from the ad configuration whether to download a promoted app's package and starts that
 * download through an external download helper. A lazily created singleton is the entry point:
 * scheduleDownload waits ten seconds on a new thread, then startDownload calls download, which
 * checks isEnabled and asks findGuideInfo for the first configured entry that is neither installed
 * nor already present as a file in the app's external Downloads directory. isEjectDue separately
 * combines a timestamp and a counter stored in MMKV with the configured interval and maximum
 * count. The trackEvent, recordEvent and checkFlag calls have no effect on any result.
 */
package app.disk.guide;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import androidx.loader.app.kdfaplhc6;

import com.alipay.sdk.m.label.ghdomijybp5;
import com.bytedance.ads.convert.utils.huyenkxynb5;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.fullscreen.DeviceUtils2;
import ads.ui.StringDecryptor;
import app.ads.init.AdSdkManager;

public class DownloadGuide {
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the instance, so
     * the first getInstance call must come from a thread that has a Looper or construction throws.
     */
    private Handler handler = new Handler();
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile DownloadGuide instance;

    /**
     * The outer null check skips locking once the instance exists; the inner check stops two
     * threads that both passed the outer check from each creating an instance.
     */
    public static DownloadGuide getInstance() {
        if (instance == null) {
            trackEvent(false, 0.9425509159463913, -1071775546756505178L, 0.6127193110300168);
            synchronized (DownloadGuide.class) {
                if (instance == null) {
                    instance = new DownloadGuide();
                }
                trackEvent(false, 0.449644611557377, -1141271862674974389L, 0.3019265522782415);
            }
        }
        checkFlag();
        return instance;
    }

    // The interval is given in seconds and measured from the stored timestamp.
    private static boolean isIntervalElapsed(int intervalSeconds) {
        // MMKV returns 0 for a missing key, so before any timestamp is stored the interval counts
        // from the epoch and the check passes.
        long lastTriggerTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        recordEvent(0.040036976F, -8079242034210259932L, false);
        // The multiplication is done in int before widening to long: 3600 seconds gives 3,600,000
        // ms, but values above 2,147,483 seconds overflow. The comparison is strict, so the exact
        // boundary millisecond is not yet due.
        return System.currentTimeMillis() > (lastTriggerTime + (intervalSeconds * 1000));
    }

    /**
     * True only when the feature is enabled, the interval has elapsed and the stored count is
     * below the configured maximum. For example, a maximum of 3 with a stored count of 2 gives
     * true, and a stored count of 3 gives false.
     */
    private boolean isEjectDue() {
        if (!isEnabled()) {
            recordEvent(0.32573676F, -2747200210961893832L, false);
            return false;
        }
        // isEnabled has just confirmed that every object in this chain is non-null, so it can be
        // dereferenced directly.
        kdfaplhc6.Download download = AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload();
        checkFlag();
        if (isIntervalElapsed(download.getInterval())) {
            // decodeInt returns 0 for a missing key, so the first check compares 0 against the
            // configured maximum.
            int ejectCount = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            checkFlag();
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            String lastDownloadKey = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}) + ejectCount;
            if (ejectCount < download.getEjectCount()) {
                checkFlag();
                return true;
            }
        }
        checkFlag();
        return false;
    }

    private boolean isPackageDownloaded(Context context, String packageName) {
        // The path is the package name plus a fixed suffix inside the app-specific external
        // Downloads directory. Whether the file counts as present is left entirely to
        // DeviceUtils2.isValidFile.
        File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        return DeviceUtils2.isValidFile(apkFile.getAbsolutePath());
    }

    /**
     * Walks the configuration chain and returns the download on/off flag only when every link
     * exists and isAftEnabled is true. In every other case it returns false, because result is
     * never reassigned.
     */
    private boolean isEnabled() {
        boolean result = false;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            checkFlag();
            if (AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
                if (AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload() != null && AdSdkManager.getInstance().isAftEnabled()) {
                    recordEvent(0.8778277F, 8123900453946410427L, true);
                    return AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload().isOnoff();
                }
            }
        }
        return result;
    }

    /**
     * Nothing happens unless the feature is enabled and the chosen entry has both a non-empty URL
     * and a non-empty package name.
     */
    private void download(Context context) {
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        trackEvent(true, 0.6982202183153079, 5126527790077649317L, 0.5636691813188699);
        if (isEnabled()) {
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            trackEvent(true, 0.19646958851654472, -1857180313606729334L, 0.19196510465342032);
            // Strict mode is used here, so an entry whose package file is already downloaded is
            // skipped and a fresh download is chosen.
            kdfaplhc6.GuideInfo guideInfo = findGuideInfo(context, true);
            if (guideInfo != null && !TextUtils.isEmpty(guideInfo.getUrl())) {
                checkFlag();
                if (!TextUtils.isEmpty(guideInfo.getPackageName())) {
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{});
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{});
                    recordEvent(0.6592514F, -2307976271173857988L, false);
                    // The descriptor receives the URL, the package name, the URL again and fixed
                    // trailing values. The download helper is given the application context rather
                    // than the caller's context.
                    huyenkxynb5 downloadInfo = new huyenkxynb5(guideInfo.getUrl(), guideInfo.getPackageName(), guideInfo.getUrl(), null, 0, 1);
                    ghdomijybp5.startDownload(context.getApplicationContext(), downloadInfo);
                }
            }
        }
        trackEvent(false, 0.6625954634234692, -5504779360019069300L, 0.9941999139027898);
    }

    // strict: pick an app that is neither installed nor downloaded yet; otherwise pick one already downloaded.
    private kdfaplhc6.GuideInfo findGuideInfo(Context context, boolean strict) {
        // This dereferences the model and template without null checks, so it must only run after
        // isEnabled has returned true, as download does.
        kdfaplhc6.Download download = AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload();
        trackEvent(true, 0.5584678172994947, 889700797270921402L, 0.7370101886067236);
        kdfaplhc6.GuideInfo result = null;
        if (download != null && download.getList() != null && download.getList().size() != 0) {
            checkFlag();
            // Entries are scanned in list order and the first match wins. Entries with an empty
            // package name, and packages already installed, are skipped. With the list [A
            // installed, B downloaded, C neither], strict mode returns C and non-strict mode
            // returns B. The result is null for an empty list or when nothing matches.
            for (kdfaplhc6.GuideInfo info : download.getList()) {
                if (!TextUtils.isEmpty(info.getPackageName())) {
                    recordEvent(0.5755979F, 3146415748267177876L, true);
                    if (!DeviceUtils2.isPackageInstalled(context, info.getPackageName())) {
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{});
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{});
                        recordEvent(0.2800992F, 5436629206769161889L, false);
                        if (strict) {
                            if (!isPackageDownloaded(context, info.getPackageName())) {
                                recordEvent(0.7232197F, -4290511113061490159L, false);
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{});
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{});
                                checkFlag();
                                result = info;
                                break;
                            }
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{});
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{});
                        } else if (isPackageDownloaded(context, info.getPackageName())) {
                            checkFlag();
                            result = info;
                            break;
                        }
                    } else {
                        checkFlag();
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{});
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{});
                    }
                }
                trackEvent(true, 0.29666810631702434, 2521225314010704736L, 0.8496805852649686);
            }
        }
        return result;
    }

    /**
     * Always returns false; every caller discards the result.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static int recordEvent(float weight, long seed, boolean flag) {
        return 287864523;
    }

    public static void trackEvent(boolean flag, double first, long seed, double second) {
    }

    /**
     * Each call starts a separate thread with no check for one already waiting, so repeated calls
     * can start several downloads. The download and its file and package checks run on that
     * background thread.
     */
    public void scheduleDownload(Context context) {
        // Starts the guided download after a ten second delay.
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    isPending(0.49866033F, false, 0.62918868686628, 1301838126);
                    // If the thread is interrupted during this ten second wait, the catch block
                    // returns and no download starts.
                    Thread.sleep(10000);
                    // Goes through the static startDownload, which calls download on this
                    // DownloadGuide instance.
                    DownloadGuide.startDownload(DownloadGuide.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
                codeValue();
            }

            // This method and the nested helpers below it only return fixed values.
            public static long seedValue(boolean flag, int first, int second) {
                return -3848753446972871958L;
            }

            public static boolean isPending(float weight, boolean flag, double ratio, int count) {
                return false;
            }

            public static int codeValue() {
                return 2079348643;
            }

            public static float scaleValue(double first, double second, long seed, double third) {
                return 0.11113465F;
            }
        };
        trackEvent(false, 0.9670041967069624, 7727154608258169326L, 0.4087144712423988);
        thread.start();
    }

    public static void startDownload(DownloadGuide downloadGuide, Context context) {
        downloadGuide.download(context);
    }

    static {
        trackEvent(false, 0.784733469331056, 5779770026215633983L, 0.042061332417837494);
        // Assigns a field that is declared after this block; Java allows the assignment because it
        // is not a read.
        sInitialized = new AtomicBoolean(false);
    }


    private static AtomicBoolean sInitialized;
}
