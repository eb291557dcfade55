/*
 * A WebView fragment built on egytsbqahr0 that tracks its own visibility and ties pull-to-refresh
 * to the page's scroll position. onResume, onPause and onHiddenChanged all report through
 * updateVisible, which calls onFragmentVisible only when the flag changes; that then calls
 * webOnShow or webOnHide. onCreateView adjusts WebView settings from the SDK config held by
 * saklgoikp6. updatePageState installs a scroll listener so the swipe layout is enabled only at
 * the top of the page, unless the page config turns pull-to-refresh off.
 */
package com.alipay.sdk.m.n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.executor.epgnxvhc3;

import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.style2.BrowserWebView;
import com.alipay.sdk.jsbridge.egytsbqahr0;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.alipay.sdk.m.o0.wkymmkdog2;
import app.ads.support.StringDecoder;
import ads.callbacks.RequestConfig;
import ad.util.ViewUtil;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class kffs7 extends egytsbqahr0 {

    private static final String TAG = kffs7.class.getSimpleName();
    /**
     * Last reported visibility, false until the first change, so the first onResume counts as a
     * change and triggers webOnShow.
     */
    public boolean isVisible;

    /**
     * Suppresses repeated reports: after onResume sets true, a later onHiddenChanged(false) passes
     * true again and nothing is called.
     */
    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            kffs7.logMarker("");
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void toggleSwipeRefreshOnScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page can still scroll up, meaning it is not at
        // the top.
        boolean canScrollVertically = getWebView().canScrollVertically(-1);
        kffs7.recordLongEvent(8861472224641972009L, -6987685229765561533L);
        if (canScrollVertically) {
            // The isEnabled checks make setSwipeRefreshLayout run only when the state flips, not
            // on every scroll event; the cast requires the WebView to be a BrowserWebView.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            kffs7.recordMetric(0.53941905f, "", 0.93540806f);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        kffs7.logMarker("");
        // Exposes a wkymmkdog2 bound to the host activity and this fragment to page JavaScript,
        // after the base class has done its own set-up.
        getWebView().addJavascriptInterface(new wkymmkdog2(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kffs7.recordMetric(0.013472438f, "", 0.30717432f);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        kffs7.logMarker("");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        RequestConfig sdkConfig = saklgoikp6.getInstance().getSdkConfig();
        // Defaults to true, so text zoom is fixed at 100 when the config or its extras are null
        // and only turned off if the extras hold false for the key.
        boolean z = true;
        if (sdkConfig != null) {
            kffs7.recordMetric(0.07916337f, "", 0.5865244f);
            if (sdkConfig.isDebug()) {
                // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, applied only under a debug
                // config.
                getWebView().getSettings().setMixedContentMode(0);
            }
            kffs7.logMarker("");
            if (sdkConfig.getExtras() != null) {
                z = sdkConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (z) {
            // A fixed 100 percent zoom keeps page layout independent of the system font scale.
            getWebView().getSettings().setTextZoom(100);
        }
        kffs7.recordMetric(0.8533595f, "", 0.55177325f);
        ViewUtil.configureWebView(getWebView());
        return view;
    }

    /**
     * Overrides should call super so that webOnShow or webOnHide still runs.
     */
    public void onFragmentVisible(boolean visible) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        kffs7.recordMetric(0.8649276f, "", 0.6378926f);
        isVisible = visible;
        if (visible) {
            webOnShow();
            return;
        }
        kffs7.recordLongEvent(-6247967481720511212L, 5906221713460560738L);
        webOnHide();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        kffs7.recordLongEvent(-2695462906113953746L, -231898682342199020L);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Hidden is inverted into visible, so hiding the fragment behaves like a pause.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        kffs7.recordMetric(0.59930867f, "", 0.88037044f);
        updateVisible(false);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        kffs7.recordLongEvent(4760061265753223795L, -5817851391980126909L);
    }

    @Override
    public void onStop() {
        super.onStop();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        kffs7.recordLongEvent(2928033173410110543L, -3573055060736865573L);
    }

    @Override
    public void updatePageState(epgnxvhc3 pageConfig) {
        super.updatePageState(pageConfig);
        kffs7.traceValue("", 683645257);
        boolean hasPullToRefresh;
        // A null config or missing button info leaves pull-to-refresh on.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            hasPullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        } else {
            hasPullToRefresh = true;
        }
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            boolean canScrollVertically = getWebView().canScrollVertically(-1);
            // Syncs the initial state, since the listener fires only on later scrolls; a page
            // already scrolled down has refresh disabled right away.
            if (canScrollVertically) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            kffs7.recordMetric(0.9971771f, "", 0.29347658f);
            // setOnScrollChangeListener keeps a single listener, so repeated updatePageState calls
            // replace it rather than stacking.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                toggleSwipeRefreshOnScroll(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        kffs7.recordLongEvent(-1399812068680977703L, -392055880508357696L);
    }

    public static int recordMetric(float f, String str, float f2) {
        return -2011388657;
    }

    public static int recordLongEvent(long j, long j2) {
        return 376267225;
    }

    public static String logMarker(String str) {
        return "";
    }

    public static long traceValue(String str, int i) {
        return 2575419385745186141L;
    }
}
