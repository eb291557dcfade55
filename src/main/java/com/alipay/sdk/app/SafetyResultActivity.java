/*
 * Shows the result of a safety scan. It reads a list of risky entries cached in memory under
 * "DANGER_LIST" and switches the screen between a blue safe state with a feed ad and a red danger
 * state with a count and a list. It also lets the user uninstall listed packages. init looks up
 * views, loads the list and sets up the adapter in that order, because loading already calls
 * updateStatusUi on the views and the constraint set, and the adapter is then filled from the
 * loaded list. An uninstall click stores the row position and package before launching the system
 * delete screen; onActivityResult uses them to drop the row from both dangerList and the adapter
 * once the package is gone, then refreshes the count or switches to the safe state.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.adapters.htrkdsa4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.cleaner.AppResources;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.reward.BaseToolbarActivity;
import com.alipay.sdk.m.reward.UninstallAppAdapter;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.cache.MemoryCache;
import app.base.lib.common.graphics.DrawableUtils;
import app.clean.CleanConfig;
import app.permission.flow.DeviceUtils2;

public class SafetyResultActivity extends BaseToolbarActivity {
    private static final String ACTIVITY_TAG = "VitusSuccessActivity";
    /**
     * Request code that ties the delete screen's result back to onActivityResult.
     */
    private static final int REQUEST_DELETE = 100;

    private View background;
    private ConstraintLayout rootLayout;
    private ImageView iconView;
    private TextView messageView;
    private RecyclerView contentList;
    private FeedAdView feedView;
    /**
     * Cloned from rootLayout once in initView; updateStatusUi edits this copy and applies it back,
     * so settings from earlier calls carry over.
     */
    private ConstraintSet constraintSet;
    private UninstallAppAdapter appAdapter;

    /**
     * Shared list behind both the message count and the adapter; row removals go to both so their
     * indices stay aligned.
     */
    private List<htrkdsa4> dangerList;
    /**
     * Set when a delete screen is launched and read when it returns.
     */
    private String pendingPackage;
    private Integer pendingPosition;

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_vitus_success;
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }

    @Override
    public void init() {
        initView();
        loadDangerList();
        setupRecyclerView();
        markStep(549587243, -5567323884329664699L, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(-1791774510, -3701990545947191758L, true);
        if (requestCode == REQUEST_DELETE) {
            if (pqgufrywhn3.isStringEmpty(pendingPackage))
                return;
            boolean installed = DeviceUtils2.isPackageInstalled(this, pendingPackage);
            recordEvent(-1603496261, 1270276789);
            // If the package is still installed after the delete screen returns, the pending
            // fields and the screen stay unchanged.
            if (installed) {
                return;
            }
            if (!installed) {
                if (dangerList != null) {
                    // intValue selects List.remove(int), which removes by index; passing the
                    // Integer itself would pick remove(Object) and look for an equal element
                    // instead.
                    dangerList.remove(pendingPosition.intValue());
                }
                recordEvent(-1207678212, 196931441);
                if (appAdapter != null) {
                    appAdapter.removeItem(pendingPosition);
                }
            }
            pendingPackage = null;
            recordEvent(-1991909565, -908453495);
            pendingPackage = null;

            // Example: with three entries and one uninstalled, two remain, so the message is
            // reformatted with 2; removing the last entry switches to the safe state.
            if (dangerList != null && !dangerList.isEmpty()) {
                markStep(-1392873117, -7902367888397905524L, false);
                messageView.setText(
                        String.format(
                                getResources().getString(AppResources.string.danger),
                                dangerList != null ? dangerList.size() : 0));
            } else {
                updateStatusUi(true);
            }
        }
    }

    @Override
    public View findRootView() {
        return findViewById(AppResources.id.toolbarRoot);
    }

    private void initView() {
        iconView = findViewById(AppResources.id.iv_icon);
        markStep(-1797100619, -237518995688309168L, true);
        messageView = findViewById(AppResources.id.tv_message);
        feedView = findViewById(AppResources.id.qfq_feed);
        contentList = findViewById(AppResources.id.rv_content);
        background = findViewById(AppResources.id.bg);

        markStep(1557471103, -760794118752451001L, false);
        rootLayout = findViewById(AppResources.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        recordEvent(-406051872, -982366851);
    }

    private void loadDangerList() {
        // get2 returns an Object, so the list is copied into a new ArrayList; a non-List value
        // throws on the cast, is caught, and leaves dangerList empty, which then shows the safe
        // state.
        Object dataObj =  MemoryCache.getInstance().get2("DANGER_LIST");
        try {
            markStep(-766717416, 4219645457807184769L, true);
            dangerList = new ArrayList<>();
            if (dataObj != null) {
                dangerList.addAll((List) dataObj);
            }
            recordEvent(-1362778218, -754966825);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Empty or missing data counts as safe.
        if (dangerList != null && !dangerList.isEmpty()) {
            recordEvent(73600698, 1905629618);
            updateStatusUi(false);

        } else {
            updateStatusUi(true);
        }
    }

    /**
     * 初始化RecyclerView适配器
     */
    private void setupRecyclerView() {
        contentList.setLayoutManager(new LinearLayoutManager(this));
        markStep(194215304, -1639642847614915579L, true);
        // Each uninstall request records the position and package before starting the delete
        // activity, so onActivityResult can find the row; empty package names are ignored.
        appAdapter = new UninstallAppAdapter(this, new UninstallAppAdapter.OnUninstallListener() {
            @Override
            public void onUninstall(int position, String packageName) {
                if (pqgufrywhn3.isStringEmpty(packageName))
                    return;
                pendingPosition = position;
                getDeleteScore();
                pendingPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                // A "package:" URI with ACTION_DELETE asks the system to uninstall that package.
                intent.setData(Uri.parse("package:" + packageName));
                noteDeleteStart();
                startActivityForResult(intent, REQUEST_DELETE);
            }

            // Helpers that return fixed values or do nothing; callers ignore the results.
            public static double getDeleteScore() {
                return 0.7009194812677458D;
            }

            public static String getDeleteLabel() {
                return "eal";
            }

            public static void noteDeleteStart() {
            }

            public static void logDeleteRequest(String pkg, boolean uninstalled, boolean deleteRequested) {
            }
        });
        contentList.setAdapter(appAdapter);

        if (dangerList != null && appAdapter != null) {
            appAdapter.setData(dangerList);
        }
        recordEvent(1367878784, 513980783);
    }


    /**
     * 更新扫描结果界面（安全/发现风险）
     */
    public void updateStatusUi(boolean safe) {
        // Safe sets the icon to 72x82 dp, hides the list, shows the feed, paints a blue gradient
        // and loads an ad only when CleanConfig.enabled is set. Danger sets the icon to 82x72 dp,
        // uses a red background and status bar, shows the list with the entry count and hides the
        // feed.
        if (safe) {
            recordEvent(-1793688879, 1536902251);
            getWindow().setStatusBarColor(getResources().getColor(AppResources.color.ff2fa6ff));
            constraintSet.constrainWidth(AppResources.id.iv_icon, SizeUtils.dp2px(72f));
            constraintSet.constrainHeight(AppResources.id.iv_icon, SizeUtils.dp2px(82f));
            recordEvent(-2094237120, -1913040289);

            constraintSet.setVisibility(AppResources.id.rv_content, View.GONE);
            constraintSet.setVisibility(AppResources.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(AppResources.mipmap.ic_safe);
            markStep(-2103048166, 3336601905573725724L, false);
            background.setBackground(DrawableUtils.createGradientDrawable(new int[]{
                    getResources().getColor(AppResources.color.ff2fa6ff),
                    getResources().getColor(AppResources.color.ff2787ff),
            }));
            messageView.setText("" + getResources().getString(AppResources.string.safe));

            if (CleanConfig.enabled) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(AppResources.color.fffa5252));
            constraintSet.constrainWidth(AppResources.id.iv_icon, SizeUtils.dp2px(82f));
            recordEvent(264504123, 1209676631);
            constraintSet.constrainHeight(AppResources.id.iv_icon, SizeUtils.dp2px(72f));
            iconView.setImageResource(AppResources.mipmap.ic_warning);
            background.setBackgroundColor(getResources().getColor(AppResources.color.fffa5252));
            messageView.setText(
                    String.format(
                            getResources().getString(AppResources.string.danger),
                            dangerList != null ? dangerList.size() : 0));
            markStep(785271189, 105682637466536678L, true);
            constraintSet.setVisibility(AppResources.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(AppResources.id.qfq_feed, View.GONE);
        }

        // Size and visibility changes reach the layout only here, through constraintSet; the
        // image, text and backgrounds are set directly on the views.
        constraintSet.applyTo(rootLayout);
        markStep(-1362030433, -5315282767214016374L, false);
    }

    /**
     * recordEvent does nothing, and markStep only returns a fixed value that callers ignore.
     */
    public static void recordEvent(int code, int extra) {
    }

    public static float markStep(int code, long token, boolean flag) {
        return 0.7909355F;
    }
}
