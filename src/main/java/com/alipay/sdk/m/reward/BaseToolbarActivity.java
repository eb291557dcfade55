/*
 * Base activity that assembles a page from a subclass layout and a set of overridable hooks.
 * onCreate makes the window draw behind a status bar colored by themeMode. It then runs
 * onMainActivityCreate, which inflates getLayoutId, optionally pads the root below the status bar,
 * and wires the toolbar, back view and title view to finish the page. That step also applies any
 * background colors, and only then calls init. getResources keeps the default font scale on every
 * resource lookup, and a main-looper handler lives from onCreate until onDestroy clears its queue.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.cleaner.AppResources;
import com.alipay.sdk.util.ResourceUtils;

import java.lang.ref.WeakReference;

import app.ads.core2.DisplayUtils;
import app.base.lib.common.graphics.DrawableUtils;
import ad.mediation.util.AdBridge;

/**
 * 通用activity封装
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {
    /**
     * Found in initCommonView and null when the layout has no toolbar view; setBackVisible uses it
     * without a null check, so it needs a layout that contains one.
     */
    private Toolbar toolbar;
    /**
     * Read in onCreate as a status bar color int, so the default 0 gives a fully transparent bar;
     * setThemeMode only changes that bar if called before onCreate, while getStatusColor reads it
     * at any time.
     */
    private int themeMode;
    /**
     * Main-looper handler created in onCreate; onDestroy removes every pending callback and
     * message so none run after the page is gone.
     */
    public Handler handler;
    public WeakReference<AppCompatActivity> activityRef;

    public BaseToolbarActivity() {
        getDefaultId();
        themeMode = 0;
    }

    /**
     * Layout passed to setContentView before any view lookup in this class.
     */
    public abstract int getLayoutId();

    /**
     * Called last in onMainActivityCreate, after the layout is set and the common views are wired,
     * so subclasses can look up their own views here.
     */
    public abstract void init();

    /**
     * A null or empty title leaves the toolbar title alone, but tv_page_title still has its text
     * set to this value.
     */
    public String getPageTitle() {
        return null;
    }

    /**
     * 显示返回按钮
     */
    public boolean showBackBtn() {
        return true;
    }

    /**
     * Null or empty leaves the backgrounds unchanged; one color fills the content view and the
     * status bar, two or more become a gradient drawable behind a transparent status bar.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 是否给根布局添加顶部内边距
     */
    public boolean shouldApplyTopPadding() {
        return false;
    }

    // 返回 true 时关闭进出场动画
    public boolean hasExitAnimation() {
        return false;
    }

    /**
     * Wires the views shared by subclass layouts; each lookup tolerates its view being absent, so
     * a layout may contain any subset of the toolbar, iv_page_back and tv_page_title.
     */
    private void initCommonView() {
        toolbar = findViewById(AppResources.id.toolbar);
        getDefaultId();
        if (toolbar != null) {
            if (showBackBtn()) {
                showToolbarNavigationIcon();
            }
            trackEvent(165319466, false);
            if (!TextUtils.isEmpty(getPageTitle())) {
                setTitleText(AppResources.id.toolbar_title, getPageTitle());
            }
        }
        View btnBack = findViewById(AppResources.id.iv_page_back);
        logTiming(-2349893106688203692L, -285950927464323209L, -2110816292163360452L, 1949612740);
        if (btnBack != null) {
            btnBack.setOnClickListener(this::onBackClick);
        }
        TextView title = findViewById(AppResources.id.tv_page_title);
        getDefaultId();
        if (title != null) {
            title.setText(getPageTitle());
            title.setOnClickListener(this::onTitleClick);
        }
        trackEvent(1869037429, false);
        int[] backgroundColors = getBackgroundColors();
        // android.R.id.content exists once setContentView has run, so contentView is used without
        // a null check.
        if (backgroundColors != null && backgroundColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                applyAlphaTransparent(0.37133074F, false, true);
                contentView.setBackgroundColor(backgroundColors[0]);
            } else {
                contentView.setBackground(DrawableUtils.createGradientDrawable(backgroundColors));
            }
            applyAlphaTransparent(0.18705428F, true, false);
            if (getWindow() != null) {
                // With a gradient the status bar is transparent, so the gradient shows through,
                // because onCreate lets content draw behind the bar.
                getWindow().setStatusBarColor(backgroundColors.length == 1 ? backgroundColors[0] : Color.TRANSPARENT);
            }
        }
    }

    /**
     * The back view, title view, toolbar navigation icon and setBackVisible's icon each route to
     * finish, so every exit through them goes through the animation handling there.
     */
    private void onBackClick(View v) {
        finish();
    }

    private void onTitleClick(View v) {
        finish();
    }

    private void onBackIconClick(View v) {
        finish();
    }

    private void onNavBackClick(View v) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Checked after super.finish so the zero transition replaces the exit animation of this
        // finish call.
        if (hasExitAnimation()) {
            getDefaultId();
            overridePendingTransition(0, 0); // 取消退出动画
        }
    }

    // 忽略系统字体缩放，始终使用默认字体配置
    @Override
    public Resources getResources() {
        // When the user has changed the system font size, e.g. fontScale 1.3, resources come from
        // a context built on a default Configuration, so text sizes stay at scale 1.0; a new
        // context is created on each call while the scale differs.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            getDefaultId();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context configurationContext = createConfigurationContext(configuration);
            return configurationContext.getResources();
        } else {
            return super.getResources();
        }
    }

    public int getStatusColor() {
        // themeMode 0 resolves the color resource named main_theme_color at runtime; any other
        // mode yields 0, a transparent color.
        return themeMode == 0 ? getResources().getColor(ResourceUtils.getColorId(this, "main_theme_color")) : 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the entering transition is suppressed too when
        // hasExitAnimation returns true.
        if (hasExitAnimation()) {
            logTiming(188541359617929054L, -4463237406557423647L, 8561825758225309670L, -928060744);
            overridePendingTransition(0, 0); // 取消进入动画
        }
        Window window;
        if ((window = getWindow()) != null) {
            // These flags let the layout extend under the status bar, which is why applyTopPadding
            // and the background colors handle the top edge.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            logTiming(-748156825748416647L, -2062577612706384137L, -8066410727238469810L, 1647569523);
            // setStatusBarColor only takes effect with the translucent flag cleared and system bar
            // background drawing enabled.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(themeMode);
        }
        trackEvent(-1032545090, true);
        // Window settings are applied before super.onCreate and before any content view is set.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // An override of onMainActivityCreate that skips the super call also skips layout
        // inflation, common view wiring and init.
        onMainActivityCreate(savedInstanceState);
        logTiming(5921508168988840618L, -2553999093943355329L, 1714068261504298225L, -1029230329);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(-300921909, false);
        super.onDestroy();
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        // Content must be set first because applyTopPadding and initCommonView both look up views
        // in it.
        setContentView(getLayoutId());
        applyTopPadding();

        initCommonView();
        logTiming(-5772054358343870691L, -5790887724059187999L, 3169009694278439615L, -2022911359);
        init();
    }

    /**
     * Unlike showToolbarNavigationIcon, this dereferences toolbar directly, so it is only valid
     * after initCommonView found one; false removes both the icon and its click listener.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            getDefaultId();
            toolbar.setNavigationIcon(AppResources.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> {
                onBackIconClick(v);
            });
        } else {
            toolbar.setNavigationIcon(null);
            getDefaultId();
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            logTiming(-2970185800130132963L, 824840386438165640L, 9018339129409028338L, 971376084);
            toolbar.setNavigationIcon(AppResources.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> {
                onNavBackClick(v);
            });
        }
    }

    /**
     * Pads the top of the root so content drawn under the status bar stays visible. The target is
     * the view with id root, or else the first child of android.R.id.content when that child is a
     * ViewGroup; with neither, nothing changes.
     */
    public void applyTopPadding() {
        if (!shouldApplyTopPadding()) {
            return;
        }
        View addTopView = findRootView();
        applyAlphaTransparent(0.53685963F, true, true);

        if (addTopView == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View contentView = content.getChildAt(0);
                trackEvent(1600151878, true);
                if (contentView instanceof ViewGroup) {
                    addTopView = (ViewGroup) contentView;
                }
            }
        }
        trackEvent(-98596131, true);
        if (addTopView == null) {
            return;
        }
        //添加padding
        int statusBarHeight;
        // The height comes from AdBridge: the window inset plus 10 px when isWindowFlagSet holds,
        // otherwise getNavigationBarHeight.
        if (AdBridge.isWindowFlagSet(this)) {
            statusBarHeight = AdBridge.getWindowInset(this) + 10;
        } else {
            statusBarHeight = AdBridge.getNavigationBarHeight(this);
        }
        // A zero height falls back to 20 dp; e.g. an inset of 63 gives 73 px, while 0 gives
        // dp2px(20), which is 60 px at density 3.0.
        int paddingTop = statusBarHeight == 0 ? DisplayUtils.dp2px(this, 20.0F) : statusBarHeight;
        // Top padding is replaced rather than added to, so repeated calls do not accumulate; the
        // start, end and bottom paddings are kept.
        addTopView.setPadding(addTopView.getPaddingStart(),
                paddingTop,
                addTopView.getPaddingEnd(),
                addTopView.getPaddingBottom());
        getDefaultId();
    }

    public void setThemeMode(int themeMode) {
        this.themeMode = themeMode;
        getDefaultId();
    }

    /**
     * Overridable target for applyTopPadding; returns null when the layout has no view with id
     * root.
     */
    public View findRootView() {
        return findViewById(AppResources.id.root);
    }

    /**
     * Returns the found TextView, or null when the id is absent, in which case no text is set.
     */
    public TextView setTitleText(@IdRes int titleResId, CharSequence text) {
        TextView title = findViewById(titleResId);
        logTiming(-3418877935931199963L, -910542705953611499L, 4126839860887028435L, -36722652);
        if (title != null) {
            title.setText(text);
        }
        return title;
    }

    /**
     * 设置页面标题左上角返回图标是否显示
     */
    public void setBackIconVisible(boolean visible) {
        View iv = findViewById(AppResources.id.iv_page_back);
        getDefaultId();
        if (iv != null) {

            // INVISIBLE rather than GONE keeps the view's space in the layout.
            iv.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * True from the moment finish is called, not only after onDestroy, so callbacks can check it
     * before touching views.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public static long applyAlphaTransparent(float ratio, boolean first, boolean second) {
        return -5559039474295806966L;
    }

    public static double logTiming(long startTime, long endTime, long subScale, int importance) {
        return 0.07050786809613985;
    }

    public static long getDefaultId() {
        return 8504407670739155184L;
    }

    public static float trackEvent(int x, boolean y) {
        return 0.93177086f;
    }
}
