/*
 * Lists the installed non-system apps other than this one, minus packages the shield config
 * excludes, and lets the user tick some and remove them one at a time through the system delete
 * dialog. init wires up the list and button, and after layout it loads the shield config, which
 * triggers a scan on a background executor whose rows return to the UI thread through
 * onAppsLoaded. Clicking uninstall copies the selection into pendingPackages and launches a delete
 * intent for its head. Each onActivityResult checks whether that package is gone, drops it from
 * the queue, and then either launches the next dialog or ends the batch. If any package was
 * removed, back is blocked while an animation plays, and possibly a fullscreen ad, before the
 * success page opens; otherwise the not-done page opens directly.
 */
package com.alipay.sdk.cleaner.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.reward.BaseToolbarActivity;
import com.alipay.sdk.m.ui4.fiohse1;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.tid.cxbpjn3;
import com.bytedance.android.live.saas.middleware.applog.AppUsageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.bridge.PendingDialogHolder;
import app.cache.clean.VideoShowListener;
import app.runner.BannerManager;
import app.core.base.module.callback.DialogCallback;
import app.clean.CleanConfig;
import app.core.base.module.dialog.TipDialog;
import app.core.base.module.page.PageHelper;
import app.ad.callback.ShieldConfig;
import app.permission.flow.DeviceUtils2;

public class dctoag8 extends BaseToolbarActivity {
    /**
     * onActivityResult matches this code to treat a return as the end of one delete dialog.
     */
    private final int uninstallRequestCode = 35;
    private final int permissionRequestCode = 36;
    /**
     * Packages still to remove in the current batch; the head is the one whose delete dialog was
     * launched. Each uninstall click resets it.
     */
    private List<String> pendingPackages = new ArrayList<>();
    private ExecutorService executor;
    private Animation spinAnimation;
    private LottieAnimationView lottieView;
    private LinearLayout animLayout;
    private fiohse1 appAdapter;
    /**
     * Created on first use and reused for every later scan.
     */
    private Runnable loadRunnable;
    /**
     * The worker sets this when a scan starts and clears it just before posting rows, so
     * startLoading skips while a scan runs; a scan abandoned on destroy leaves it set.
     */
    private boolean loading;
    // true once at least one package of the current batch was actually removed
    private boolean anyUninstalled;
    /**
     * False only while the success animation runs; onBackPressed and onKeyDown ignore back until
     * the animation end listener sets it again.
     */
    private boolean canGoBack = true;
    private final String fullscreenPosition = "cleaner_uninstall_fullscreen";
    private void showProgress() {
        // The rotation is built and attached to the spinner once; later calls only restart it when
        // the container is hidden, so a call while it already shows changes nothing.
        if (spinAnimation == null) {
            // One full turn about the view's own centre, 800 ms per turn, at constant speed,
            // repeating without end until hideProgress cancels it.
            spinAnimation = new RotateAnimation(0, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            spinAnimation.setDuration(800);
            spinAnimation.setFillAfter(true);
            spinAnimation.setRepeatMode(Animation.RESTART);
            spinAnimation.setInterpolator(new LinearInterpolator());
            spinAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(spinAnimation);
        }
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            spinAnimation.start();
        }
    }
    private void reloadApps() { startLoading(); }
    private void initViews() {
        animLayout = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        // after the success animation, optionally show a fullscreen video before the result page
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                PendingDialogHolder.getInstance().clear();
                if (CleanConfig.enabled) {
                    // Both branches finish the same way: hide the overlay, open the success page
                    // and allow back again. With the ad path, that happens only when the ad
                    // listener reports a response.
                    hhi4.loadFullscreenAd(dctoag8.this, fullscreenPosition, new VideoShowListener() {
                        @Override
                        public void onResponse(boolean b, String s) {
                            animLayout.setVisibility(View.GONE);
                            showResultPage(true, getFeedCode(true));
                            canGoBack = true;
                        }

                        @Override
                        public void onVideoShow() {
                            PendingDialogHolder.getInstance().clear();
                        }
                    });
                } else {
                    animLayout.setVisibility(View.GONE);
                    showResultPage(true, getFeedCode(true));
                    canGoBack = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }
    private void startLoading() {
        if (loading) {
            return;
        }
        if (loadRunnable == null) {
            loadRunnable = () -> scanInstalledApps();
        }
        // The scan loads labels and icons for every app, so it runs on the cached pool rather than
        // on the UI thread.
        executor.execute(loadRunnable);
    }
    @Override
    public void init() {
        // onDestroy shuts this pool down.
        executor = Executors.newCachedThreadPool();
        findRootView().setBackgroundColor(getStatusColor());
        appAdapter = new fiohse1(null);
        appAdapter.setOnCheckChangedListener(view -> onItemCheckChanged(view));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(appAdapter);
        ClickHelper.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallClicked());
        // Starts with the bare label, since nothing is selected yet.
        updateUninstallButton(0);
        // Deferred until the list has been laid out; the scan itself starts only when the shield
        // config callback calls reloadApps.
        recyclerView.post(this::initAfterLayout);
        initViews();
        // Preloads the fullscreen ad for the position that the animation end listener shows later.
        if (!BannerManager.hasAdFor(this, fullscreenPosition)) {
            BannerManager.showAdDefault(this, fullscreenPosition);
        }
        EventBuilder.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        EventBuilder.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type")).params("cleanmodule_event", "页面展示").send();
    }
    /**
     * Each click starts a fresh batch and resets anyUninstalled; an empty selection launches
     * nothing and sends no event.
     */
    private void onUninstallClicked() {
        pendingPackages.clear();
        anyUninstalled = false;
        List<String> selectedItems = appAdapter.getSelectedPackages();
        if (selectedItems.size() > 0) {
            pendingPackages.addAll(selectedItems);
            uninstallNextApp();
            EventBuilder.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }
    /**
     * Runs on the UI thread, posted by scanInstalledApps.
     */
    private void onAppsLoaded(List<AppUsageItem> result) {
        hideProgress();
        if (result.isEmpty()) {
            // an empty list means the app-list permission was not granted
            TipDialog dialog = new TipDialog(dctoag8.this, "请开启读取应用列表权限");
            dialog.setCallback(new DialogCallback() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm(Object o) {
                    // Returning from settings delivers permissionRequestCode to onActivityResult,
                    // which rescans.
                    DeviceUtils2.openPermissionSettings(dctoag8.this, permissionRequestCode);
                }
            });
            dialog.show();
            return;
        }
        if (appAdapter != null) {
            appAdapter.replaceData(result);
        }
    }
    /**
     * Removal is judged by whether the package is still installed, not by the dialog's result
     * code. For example, with A and B queued, the user confirms A: A is gone, anyUninstalled
     * becomes true and the button shows 1. Then the user cancels B: the queue is empty, and
     * because A was removed the animation and success page still follow.
     */
    private void onAppUninstalled(String packageName) {
        pendingPackages.remove(packageName);
        boolean isRemoved = !DeviceUtils2.isPackageInstalled(getApplicationContext(), packageName);
        if (isRemoved) {
            anyUninstalled = true;
        }
        appAdapter.onUninstallResult(packageName, isRemoved);
        // During a batch the label counts packages left in the queue, not ticked rows.
        updateUninstallButton(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            String feedCode = getFeedCode(anyUninstalled);
            // Preloads the feed ad whose position is passed on to the result page.
            if (!BannerManager.isAdLoaded(this, feedCode)) {
                BannerManager.loadAdDefault(this, feedCode);
            }
            if (anyUninstalled) {
                // Locks back navigation until the animation end listener restores it.
                canGoBack = false;
                animLayout.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                showResultPage(false, feedCode);
            }
        } else {
            uninstallNextApp();
        }
    }
    private void onItemCheckChanged(View view) {
        updateUninstallButton(appAdapter.getSelectedCount());
    }
    private void initAfterLayout() {
        PageHelper.setup(this);
        showProgressOnUi();
        ShieldConfig.getInstance().loadConfig(this::reloadApps);
    }
    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
    }
    /**
     * Maps the batch outcome to the feed position that the result page receives.
     */
    private String getFeedCode(boolean success) {
        return success ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }
    private void showResultPage(boolean uninstallSuccess, String feedCode) {
        EventBuilder.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type")).params("cleanmodule_event", "完成页展示").send();
        startActivity(new Intent(getApplicationContext(), cxbpjn3.class).putExtra("result", uninstallSuccess ? 1 : 0).putExtra("feedCode", feedCode));
    }
    private void showProgressOnUi() {
        runOnUiThread(this::showProgress);
    }
    private void updateUninstallButton(int count) {
        // A count of 3 gives "卸载 (3款)"; 0 or less leaves the bare "卸载".
        setTitleText(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }
    private void uninstallNextApp() {
        // An empty queue maps to an empty string, so the method returns without launching
        // anything.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkg));
        // Opens the system uninstall confirmation; its return arrives in onActivityResult under
        // uninstallRequestCode.
        startActivityForResult(intent, uninstallRequestCode);
    }
    private void scanInstalledApps() {
        loading = true;
        showProgressOnUi();
        PackageManager pm = getPackageManager();
        // This flag also asks for packages that were removed but kept their data directories.
        List<ApplicationInfo> apps = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<AppUsageItem> rows = new ArrayList<>();
        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo info : apps) {
                // Drops system apps and this app itself; shielded packages are dropped next.
                if (!DeviceUtils2.isSystemApp(info.flags) && !info.packageName.equals(getPackageName())) {
                    if (!ShieldConfig.getInstance().isShielded(info.packageName)) {
                        // The try sits inside the loop, so if one app's label or icon fails, only
                        // that row is lost.
                        try {
                            AppUsageItem row = new AppUsageItem().setPackageName(info.packageName).setAppTitle(info.loadLabel(pm).toString()).setAppIcon(info.loadIcon(pm));
                            // The size is the file length of the app's sourceDir, or 0 when no
                            // path is set.
                            rows.add(row.setPkgSize(TextUtils.isEmpty(info.sourceDir) ? 0L : new File(info.sourceDir).length()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        // If the page is closing, the rows are discarded and nothing is posted to the UI.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        loading = false;
        runOnUiThread(() -> onAppsLoaded(rows));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == uninstallRequestCode) {
            // The result is attributed to the queue head, the package whose dialog was launched
            // last.
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                ClickHelper.throttle(String.format("uninstall_app_result_4_%s", pkg), () -> onAppUninstalled(pkg), 500L);
            }
        } else if (requestCode == permissionRequestCode) {
            // Coming back from permission settings triggers a new scan.
            startLoading();
        }
    }
    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
    }
    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running scan; the scan's destroyed check then stops it from
        // posting.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key while the success animation blocks navigation.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canGoBack) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }
    @Override
    public int getStatusColor() {
        // init also uses this colour for the root view's background.
        return Color.parseColor("#2a89ff");
    }
    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }
    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }
    @Override
    public String getPageTitle() {
        return "软件管理";
    }
}
