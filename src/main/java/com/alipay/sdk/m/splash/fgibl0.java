package com.alipay.sdk.m.splash;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.ydygqtvnbn7;
import com.alipay.sdk.m.p0.jkg9;
import com.alipay.sdk.m.reward2.SplashManager;
import com.alipay.sdk.m.ui7.FragmentModule;

import java.lang.ref.WeakReference;

import ad.feed.render.Callback2;
import liuliang.Internet.cxscgj.R;

/**
 * Host activity of the bottom-tab pager (qfqPager): sets the subclass layout, fills the tabs from
 * the nav config, switches tabs by module name or url, and listens to the splash ad as a
 * {@link Callback2} so subclasses can act when it ends.
 */
public abstract class fgibl0 extends AppCompatActivity implements Callback2 {

    /**
     * True until the first onResume of the main tab page has passed.
     */
    public static boolean firstOnResume = true;

    public jkg9 qfqPager;
    public WeakReference<fgibl0> mWeakReference;

    private boolean autoRefreshSettings = true;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakReference = new WeakReference<>(this);
        onMainActivityCreate(savedInstanceState);
        SplashManager.getInstance().addCallback(this);
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        qfqPager = findViewById(R.id.qfq_pager);
        if (qfqPager != null) {
            qfqPager.setUp(this);
            qfqPager.setOnTabSelectedListener(this::onBottomTabSelected);
        }
    }

    /**
     * With auto refresh on, the tabs are rebuilt from the nav config each time the page comes
     * back after its first resume.
     */
    public void setAutoRefreshSettings(boolean autoRefresh) {
        this.autoRefreshSettings = autoRefresh;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstOnResume) {
            firstOnResume = false;
        } else if (autoRefreshSettings && qfqPager != null) {
            qfqPager.setUp(this);
        }
    }

    public void onBottomTabSelected(int index) {
        loadTabInteractionAd();
    }

    /**
     * Called on each tab change; subclasses show their tab interaction ad here.
     */
    public void loadTabInteractionAd() {
    }

    public FragmentModule getCurModule() {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return null;
        }
        return qfqPager.getTab(qfqPager.getCurPageIndex());
    }

    /**
     * Selects the tab of the module with this name; an unknown name changes nothing.
     */
    public void switchTab(String tabType) {
        if (qfqPager == null) {
            return;
        }
        int index = qfqPager.getTmpPosByName(tabType);
        if (index != -1) {
            qfqPager.setCurPage(index);
        }
    }

    /**
     * Selects the first tab whose url ends with url and, when jsCallback is given, calls it in that
     * tab's web page. Returns false when no tab matches.
     */
    public boolean switchTabByUrl(String url, String jsCallback) {
        if (qfqPager == null) {
            return false;
        }
        int index = qfqPager.getPageIndexByUrl(url);
        if (index == -1) {
            return false;
        }
        qfqPager.setCurPage(index);
        if (!TextUtils.isEmpty(jsCallback)) {
            FragmentModule module = qfqPager.getTab(index);
            if (module.getFragment() instanceof ydygqtvnbn7) {
                ((ydygqtvnbn7) module.getFragment()).runJs("javascript:" + jsCallback + "()");
            }
        }
        return true;
    }

    @Override
    public void onAdShow(String posId, String platform, String ecpm) {
    }

    @Override
    public void onAdFinished(int reason) {
    }
}
