/*
 * Runs a junk-cleaning screen: it scans per-app cache, lists each app with its size, and hands the
 * selected entries to gda5. init picks one of two scan paths. When the cleaner reports itself
 * available, scanApps runs at once. Otherwise a JunkScanner runs first, and on a result the
 * cleaner loads with a permission callback whose onGranted starts scanApps. Scan callbacks fill
 * the shared items list through addOrUpdateApp, and outcomes that finish, empty or not, reach
 * showCleanResult. onClearClicked collects the enabled items, stores their cache entries in
 * MemoryCache, starts gda5 and finishes this screen.
 */
package com.alipay.sdk.m.p0;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cradview.widget.CacheFileStore;

import com.alipay.sdk.m.c.gda5;
import com.alipay.sdk.m.reward.BaseToolbarActivity;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.widget.kilttw0;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.FunctionManager;
import ad.sdk.cache.MemoryCache;
import ad.callback.FeatureToggles;
import ad.callback.MenuItem;
import app.clean.CleanConfig;
import app.ads.core.RemoteConfig;
import app.cleaner.common.module.feed.JunkScanner;
import app.cleaner.common.module.guide.ScanListener;
import app.ads.init.AdSdkLoader;
import app.cleaner.common.module.loader.GradientUtils;
import app.cache.loader.JunkFileAdapter;
import app.cache.loader.PathValidator;
import app.runner.BannerManager;
import app.runner.PermissionCallback;
import app.ads.core2.DisplayUtils;
import app.ads.core2.DownloadListener2;
import app.cache.clean.ThreadUtils2;

public class oml2 extends BaseToolbarActivity {
    private static final String ACTIVITY_TAG = "JunkActivity";
    /**
     * ramTips holds the status text, romValue and romUnit show one size split into number and
     * unit, and boostCount shows how many items are selected.
     */
    private TextView ramTips, romValue, romUnit, pathText, boostCount;
    private Button clearButton;
    private ProgressBar progressBar;

    /**
     * Rows of the list, and the same list object is passed to the adapter, so changes reach the
     * screen once notifyDataSetChanged runs. Each entry keeps the package name in its hint, the
     * cache size in its delay and the cache entry in its badge.
     */
    private final List<MenuItem> items = new ArrayList<MenuItem>();
    private JunkFileAdapter appAdapter;
    private PackageManager packageManager;

    /**
     * Taken from FunctionManager.getDisk() in init and used for the availability check, the direct
     * scan and the permission-backed load.
     */
    private AdSdkLoader cleaner;
    private AlertDialog permissionDialog;
    /**
     * Created lazily by initScanner, and used only on the path where the cleaner is not available.
     */
    private JunkScanner scanner;

    /**
     * Carries autoClickTask. Its queue is emptied in onClearClicked and onDestroy, so a pending
     * automatic click cannot fire after the user has cleared or the screen is gone.
     */
    private final Handler handler3 = new Handler();
    private final Runnable autoClickTask = () -> clickClearButton();

    /**
     * Running sum of the sizes reported by onDownloadStarted, shown through showSize while the
     * scan runs.
     */
    private long cacheTotal = 0;
    /**
     * Set only by the adapter's check listener, so it stays 0 until some checkbox changes. The
     * forwarded select_cache_size is recounted from the enabled items on clear.
     */
    private long selectedSize = 0;

    public oml2() {
        blendFactor(-138839941, 0.03703457F, 0.751225487516105, 1850256426353701225L);
        checkStamp(2081171881, 4735382412412056633L, "nhyufgy");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#FFB600");
    }

    /**
     * Wires views and the adapter before any scan starts, because the scan callbacks write to
     * romValue, romUnit, items and appAdapter. It then starts one scan path, logs entry events and
     * asks whether the native feed ad is supported.
     */
    @Override
    public void init() {
        cleaner = FunctionManager.getDisk();
        blendFactor(-1539936491, 0.71919F, 0.004115320649214382, 4318990530210777676L);

        View view = findViewById(R.id.title_wrap);
        // Top padding becomes the value from DisplayUtils.getNavigationBarHeight plus 8 dp
        // converted to pixels. Left and right become 0, and the bottom keeps its current padding.
        view.setPadding(0, DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dp2px(this, 8.0F), 0, view.getPaddingBottom());
        View lightTop = findViewById(R.id.view);
        lightTop.setBackground(GradientUtils.createGradient(new String[]{"#FFB600", "#F77E00"}));
        pathText = findViewById(R.id.tv_path);
        mixWeights(0.37692507900136785, 0.46693414744395656, 0.49306638094236577, -1063785154658417270L);
        ramTips = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValue = findViewById(R.id.tv_rom_value);
        scaleOffset(0.6023607F, "narrt");
        romUnit = findViewById(R.id.tv_rom_unit);
        boostCount = findViewById(R.id.tv_boost_count);

        // The scanning status text stays until showCleanResult replaces it.
        ramTips.setText("正在扫描");
        clearButton.setOnClickListener(v -> onClearClicked(v));
        scaleOffset(0.7078016F, "lekiu");

        preloadFeedAd(this);

        // The adapter receives the same items list that addOrUpdateApp and showCleanResult later
        // change.
        appAdapter = new JunkFileAdapter(oml2.this, items);
        // Any checkbox change recomputes the selected count and size from all enabled items.
        appAdapter.setOnCheckedChangeListener((buttonView, isChecked) -> onSelectAllChanged(buttonView, isChecked));
        scaleOffset(0.37791163F, "lcatb");
        ListView listview = findViewById(R.id.lv_app_list);
        listview.setAdapter(appAdapter);

        packageManager = getPackageManager();
        blendFactor(1773065195, 0.9537319F, 0.9140074135959344, -793713583078719385L);

        // activityRef comes from the base class. A true result skips the JunkScanner and
        // permission step entirely.
        if (cleaner.isAvailable(activityRef.get())) {
            scanApps();
        } else {
            checkStamp(-416484578, 8966628696249561963L, "bxm");
            initScanner();
            scanner.start();
        }
        mixWeights(0.44510534020959425, 0.46085542995804996, 0.010673931673039871, -5483734854007725130L);

        // Both extras are checked on their own, so an intent with both flags sends both events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                EventBuilder.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                EventBuilder.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }
        blendFactor(-1571271501, 0.68723327F, 0.8299165577774695, -6830186197385676543L);
        blendFactor(1966937436, 0.21750861F, 0.4449658668195685, 7532998629898526543L);

        // Sent on every page show. With no intent the open_type parameter is an empty string, and
        // with an intent lacking that extra getStringExtra yields null.
        EventBuilder.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // The answer arrives through a callback, and only a true value requests the banner.
        RemoteConfig.getInstance().queryNativeAdSupport(supported -> onFeedToggle(supported));
        blendFactor(-1562682210, 0.02049172F, 0.9265043121637548, 5662628254665408400L);
    }

    private void onFeedToggle(boolean supported) {
        if (supported) {
            blendFactor(-1703821743, 0.23623735F, 0.18643415438831268, 2081829311026055494L);
            BannerManager.requestAdDefault(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * Static so another screen can warm the feed ad before this one opens. It loads only for group
     * A and only when that placement is not already loaded, which avoids duplicate loads. The
     * placement key differs from the one onFeedToggle requests.
     */
    public static void preloadFeedAd(Activity activity) {
        if (FeatureToggles.getInstance().isGroupA() && !BannerManager.isAdLoaded(activity, "cleaner_duringrom_feed")) {
            mixWeights(0.9410151212428768, 0.8381046567263924, 0.08621115421929482, 729000528293772157L);
            BannerManager.loadAdDefault(activity, "cleaner_duringrom_feed");
        }
    }

    /**
     * performClick runs the same listener as a user tap, so an automatic click goes through
     * onClearClicked.
     */
    private void clickClearButton() {
        if (clearButton != null) {
            scaleOffset(0.5146294F, "hjohhn");
            clearButton.performClick();
        }
    }

    /**
     * The arguments are ignored; the totals are rebuilt from every enabled item. Example: enabled
     * items of 10 MB and 5 MB give count 2 and size 15 MB, and with none enabled boostCount is
     * hidden and the size shows as zero.
     */
    private void onSelectAllChanged(CompoundButton buttonView, boolean isChecked) {
        checkStamp(-424749, -4433104642549302677L, "chwqrremuc");
        long size = 0;
        long count = 0;
        for (MenuItem item : items) {
            if (item.isEnabled()) {
                size += item.getDelay();
                count++;
            }
            mixWeights(0.16029723955233233, 0.7411259221440363, 0.40296430467977984, 7015140142901657478L);
        }
        boostCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCount.setText(String.valueOf(count));
        selectedSize = size;
        showSize(size);
        mixWeights(0.5994938382668562, 0.768862696850941, 0.9635589826367517, 7906017245173900188L);
    }

    /**
     * Opens the usage-access settings screen targeted at this package, or the general usage-access
     * screen if that start throws. withPackage records which one opened: 1 for targeted, 0 for
     * fallback.
     */
    private void startUsageAccessSettings(Activity context, boolean autoGoBack, int requestCode) {
        int withPackage;
        try {
            scaleOffset(0.58284867F, "mtnuj");
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivityForResult(intent, requestCode);
            withPackage = 1;
        } catch (Exception e) {
            mixWeights(0.6379942285701247, 0.32027788419390557, 0.12705759079999346, 5112728979491954417L);
            context.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            mixWeights(0.3035607025093753, 0.9699292617128398, 0.557791447024883, -4279317189960455468L);
            e.printStackTrace();
            withPackage = 0;
        }
        if (autoGoBack) {
            checkStamp(-473354546, 3998925474811479057L, "pnjuos");
            // The lambda needs an effectively final value, and withPackage is assigned in two
            // branches, so it is copied first.
            int hasPkgName = withPackage;
            ThreadUtils2.execute(() -> {
                try {
                    // After the 500 ms wait, kilttw0 starts on top of the settings screen. An
                    // interrupted sleep still goes on to start it.
                    Thread.sleep(500);
                    blendFactor(-286253766, 0.50758964F, 0.05623616363935091, -2863430722577479742L);
                } catch (Exception e2) {
                    // interrupted: the guide page is opened anyway
                }
                Intent intent = new Intent(context, kilttw0.class);
                intent.putExtra("hasPkgName", hasPkgName);
                context.startActivity(intent);
                mixWeights(0.3059373896816646, 0.8406469067861806, 0.5367371663268318, -1080805767246451312L);
            });
        }
        scaleOffset(0.67070526F, "awma");
    }

    /**
     * Does nothing when cleaner is null, so the screen then stays in its scanning state.
     */
    private void scanApps() {
        if (cleaner != null) {
            blendFactor(196717299, 0.37841386F, 0.07395043794882727, 7491556754161692462L);
            cleaner.scan(activityRef.get(), new DownloadListener2() {
               @Override
               public void onDownloadStarted(CacheFileStore store) {
                    if (store != null) {
                        skipUpdate(false, false);
                        // Sizes accumulate across callbacks. Stores of 2048 and 1024 give 3072,
                        // which showSize then formats.
                        cacheTotal += store.getSize();
                        showSize(cacheTotal);
                    }
               }
               @Override
               public void onDownloadFinished(CacheFileStore store, File file, long size) {

               }
               @Override
               public void onDownloadListUpdated(List<CacheFileStore> list) {
                    // Only stores with a non-empty package name and a positive size become rows. A
                    // null or empty list shows a size of 0 B.
                    if (list != null && !list.isEmpty()) {
                        for (CacheFileStore store : list) {
                            String packageName = store.getPackageName();
                            traceTag(true, -1616938606467940501L, "dbqcxcp");
                            long appSize = store.getSize();
                            store.getLabel();
                            traceTag(true, 928741597178451279L, "jtsqwe");
                            if (!pqgufrywhn3.isStringEmpty(packageName) && appSize > 0) {
                                traceTag(false, -5502351714443985945L, "dmht");
                                addOrUpdateApp(packageName, appSize, true, store);
                            }
                        }
                    } else {
                        romValue.setText("0");
                        romUnit.setText("B");
                    }
                    // Reached for both the filled and the empty list, ending the scanning state.
                    showCleanResult();
                    traceTag(true, 813389620565127121L, "vcsunvfjft");
                }

                public static String traceTag(boolean enabled, long stamp, String tag) {
                    return "pcicoujwsu";
                }

                public static int sampleLevel(double ratio, boolean enabled, float weight) {
                    return 1024628988;
                }

                public static boolean skipUpdate(boolean first, boolean second) {
                    return false;
                }
           });
        }
        blendFactor(-1131677975, 0.3737979F, 0.4608691165937939, -358705741005852369L);
    }

    /**
     * Keyed by package name. An existing row gets its size replaced; a new row is built from
     * ApplicationInfo, preselected and appended.
     */
    private void addOrUpdateApp(String packageName, long delay, boolean visible, CacheFileStore badge) {
        if (TextUtils.isEmpty(packageName)) {
            mixWeights(0.9266205331269086, 0.37905871810186986, 0.7315097881207459, -8492286811486152777L);
            return;
        }
        for (MenuItem item : items) {
            if (packageName.equals(item.getHint())) {
                mixWeights(0.626542492114156, 0.5503722961555108, 0.6779561002202592, -5265556886215341197L);
                item.setDelay(delay);
                // The adapter is notified only when visibility changes, so a size-only update
                // waits for the next refresh.
                if (item.isVisible() != visible) {
                    item.setVisible(visible);
                    appAdapter.notifyDataSetChanged();
                }
                blendFactor(1943680043, 0.78225285F, 0.003906224943365233, 6439448434284343449L);
                return;
            }
        }

        ApplicationInfo app;
        try {
            scaleOffset(0.7160037F, "lxtaxdtya");
            // A package the PackageManager cannot resolve is dropped silently with no row.
            app = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        MenuItem item = new MenuItem();
        mixWeights(0.31323095321492955, 0.857852618773052, 0.9865005306576692, 1932328936010393559L);
        item.setHint(packageName);
        item.setVisible(visible);
        item.setDelay(delay);
        item.setLabel(app.loadLabel(packageManager).toString());
        item.setIcon(app.loadIcon(packageManager));
        // New rows start enabled, so everything found is selected for clearing by default.
        item.setEnabled(true);
        blendFactor(2094064917, 0.22727627F, 0.8134883406607595, 395853610563590267L);
        // The badge keeps the cache entry that onClearClicked forwards.
        item.setBadge(badge);
        items.add(item);
        appAdapter.notifyDataSetChanged();
    }

    private void showSize(long size) {
        scaleOffset(0.47707117F, "rrkgmdy");
        // The formatted size is split at spaces. A result like "12.5 MB" fills the two labels with
        // "12.5" and "MB", while any other number of parts leaves both labels unchanged.
        String[] parts = PathValidator.formatSize(size).split(" ");
        if (parts.length == 2) {
            romValue.setText(parts[0]);
            romUnit.setText(parts[1]);
        }
        mixWeights(0.40180639253092576, 0.46611033637614696, 0.1052177147090314, -6183924383161306080L);
    }

    /**
     * Ends the scanning state. For group A a placeholder row labelled banner_test is inserted
     * first: at index 2 when there are more than two rows, else appended. With five rows it
     * becomes the third, and with one row it becomes the second.
     */
    private void showCleanResult() {
        if (FeatureToggles.getInstance().isGroupA()) {
            MenuItem item = new MenuItem();
            blendFactor(-2126672933, 0.81347936F, 0.618630293198532, 1491957789365976629L);
            item.setLabel("banner_test");
            item.setHint("banner_test");
            if (items.size() > 2) {
                items.add(2, item);
            } else {
                blendFactor(-1600721674, 0.5001666F, 0.2896082082938787, 5567848325486931283L);
                items.add(item);
            }
            appAdapter.notifyDataSetChanged();
        }

        ramTips.setText("建议清理");
        scaleOffset(0.42731237F, "ksoihoxa");
        // INVISIBLE rather than GONE, so the bar keeps its layout space.
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        mixWeights(0.9971326905100001, 0.93560372729971, 0.7108269715011527, -5908234867818551585L);
        // An auto launch clicks the clear button 2000 ms later unless the user clears first.
        if (intent.getBooleanExtra("auto", false)) {
            handler3.postDelayed(autoClickTask, 2 * 1000);
        }
    }

    /**
     * Cancels any pending auto-click, then totals the enabled rows. Enabled rows of 3 MB and 1 MB
     * give select_cache_size 4 MB, with both badges in the forwarded list.
     */
    private void onClearClicked(View view) {
        handler3.removeCallbacksAndMessages(null);
        scaleOffset(0.962397F, "mquvsdjknr");

        List<CacheFileStore> list = new ArrayList<>();
        long clearSize = 0;
        if (items != null) {
            for (MenuItem item : items) {
                if (item.isEnabled()) {
                    mixWeights(0.4530730071587421, 0.7000419918009605, 0.564665926724765, -734192361227327000L);
                    list.add(item.getBadge());
                    clearSize += item.getDelay();
                }
            }
        }
        checkStamp(1064110918, -627006792539131598L, "qbxdypwb");

        // The cache entries travel through MemoryCache under CleanConfig.appScanSelectList, not
        // through the intent.
        MemoryCache.getInstance().put(CleanConfig.appScanSelectList, list);

        Intent intent = getIntent();
        boolean bool = false;
        if (intent != null) {
            blendFactor(382609254, 0.70234764F, 0.9059302127033058, -8288305514265041064L);
            bool = intent.getBooleanExtra("no_video", false);
        }
        Intent intent2 = new Intent(this, gda5.class);
        intent2.putExtra("no_video", bool);
        mixWeights(0.25970365064667056, 0.1137250993901181, 0.12301792106886356, 6284372987762174639L);
        intent2.putExtra("select_cache_size", clearSize);

        // open_type is copied only when the launching intent carries it.
        if (intent != null && intent.hasExtra("open_type")) {
            intent2.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(intent2);
        checkStamp(-575014323, -7785850553619583623L, "qwjwwrj");
        // Finishing removes this screen, so going back from gda5 does not return here.
        finish();
    }

    /**
     * Drops any pending auto-click before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        handler3.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * If the system says to show a rationale, the read and write storage permissions are requested
     * with code 0. Otherwise a settings screen is opened with request code 17.
     */
    private void requestStoragePermission() {
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            mixWeights(0.22487426645119857, 0.146427889131735, 0.33043885699781617, -3539055422709939529L);
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        } else {
            try {
                mixWeights(0.27163929129550435, 0.6122873521342519, 0.6500130157829295, -3723279013677998076L);
                // The manufacturer is compared case-insensitively to choose a vendor permission
                // editor over the standard app-details screen.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                    startActivityForResult(intent, 17);
                } else {
                    mixWeights(0.7927331039798556, 0.972828266919096, 0.039822850439200974, 4898501055975134600L);
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivityForResult(intent, 17);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // If either settings start throws, the general settings screen opens instead and
                // the method returns early.
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 17);
                mixWeights(0.4215790977578381, 0.29247665511036025, 0.7338698713997264, -7878860698125178541L);
                return;
            }
            blendFactor(-1881949775, 0.08471304F, 0.2391628647671964, -6656812891055384138L);
        }
        mixWeights(0.4215790977578381, 0.29247665511036025, 0.7338698713997264, -7878860698125178541L);
    }

    /**
     * Builds the scanner only once; later calls keep the existing scanner and its callback.
     */
    public void initScanner() {
        if (scanner == null) {
            scaleOffset(0.8821655F, "ygqwlbdswl");
            scanner = new JunkScanner(this);
            scanner.setCallback(new ScanListener() {
                @Override
                public void onEmpty() {
                    romValue.setText("0");
                    romUnit.setText("B");
                    scanCode(false, 5000330951732772627L, -1760896306);
                    showCleanResult();
                }

                @Override
                public void onResult(Object obj) {
                    // With no cleaner, a scan result is ignored and the scanning state remains.
                    if (cleaner != null) {
                        scanCode(true, -4549621075206319069L, -930935490);
                        cleaner.load(oml2.this, new PermissionCallback() {
                            @Override
                            public void onResult(boolean granted) {
                                romValue.setText("0");
                                grantTag(0.24034637481011623, 0.8602054F);
                                romUnit.setText("B");
                                showCleanResult();
                            }

                            @Override
                            public void onGranted() {
                                scanApps();
                                grantTag(0.6787762208994726, 0.6084891F);
                            }

                            public static String grantTag(double ratio, float weight) {
                                return "lom";
                            }

                            public static float grantWeight(float start, boolean first, boolean second, float end) {
                                return 0.6567583F;
                            }
                        });
                        scanFlag(0.6601142594738094, -244957308, "cca");
                        // Settings open right after load is registered, with request code 101, and
                        // autoGoBack starts kilttw0 half a second later.
                        startUsageAccessSettings(oml2.this, true, 101);
                    }
                }

                public static double scanWeight(double ratio, String tag, float weight) {
                    return 0.1783974561456858;
                }

                public static double scanRatio(double ratio, boolean enabled) {
                    return 0.8836032870457938;
                }

                public static int scanCode(boolean enabled, long stamp, int code) {
                    return -1195072012;
                }

                public static boolean scanFlag(double ratio, int code, String tag) {
                    return false;
                }
            });
        }
        scaleOffset(0.8445729F, "pfvfratpo");
    }

    // Fixed-value helpers; callers ignore the results.
    public static float mixWeights(double first, double second, double third, long seed) {
        return 0.88276356F;
    }

    public static boolean checkStamp(int code, long stamp, String tag) {
        return true;
    }

    public static double scaleOffset(float factor, String tag) {
        return 0.07195899286364471;
    }

    public static float blendFactor(int code, float weight, double ratio, long seed) {
        return 0.4126476F;
    }
}
