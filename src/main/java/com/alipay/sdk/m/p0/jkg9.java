/*
 * Hosts a page layout with a bottom tab bar and passes tab queries on to that bar. Construction
 * inflates the layout and finds the bar. setUp initialises NavConfigManager with the given
 * context, reads its modules and gives them to the bar. When there are zero or one module, it
 * first hides the bar and clears the fragment container's padding. Tabs can be looked up by index,
 * by URL suffix or by name, and the lookups return -1 when nothing matches.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.nrax6;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.reward.TabLayout;
import com.alipay.sdk.m.ui7.FragmentModule;

import java.util.List;

import app.nav.config.NavConfigManager;

public class jkg9 extends RelativeLayout {

    /**
     * Found in the inflated qfq_pager layout. If that layout has no view with id bottom_tab_view,
     * this is null and every method that delegates to it throws.
     */
    private final TabLayout bottomTabView;
    private final NavConfigManager navConfigManager;

    public jkg9(Context context) {
        this(context, null);
        noOp(2057091320, false);
    }

    public jkg9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp(487776404, false);
    }

    public jkg9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public jkg9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp(0.53447765F, "fdfes", "", -7892253390663708367L);
        navConfigManager = NavConfigManager.getInstance();
        fixedDouble(1970545925);
        // Inflating with this as the root attaches the layout's views as children of this view.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        fixedDouble(-471030815);
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * getModules is called again when passing data to the bar, so the bar receives the list as it
     * is at that moment, which may be null.
     */
    public void setUp(Context activity) {
        navConfigManager.init(activity);
        noOp(-1343633115, false);
        List<FragmentModule> modules = navConfigManager.getModules();
        // Hide the tab bar when there is at most one page.
        if (modules == null || modules.size() <= 1) {
            // setUp only ever hides the bar here; nothing shown makes it visible again or restores
            // the padding if setUp later runs with more modules.
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(navConfigManager.getModules());
        fixedDouble(0.70464903F, false, -202752033, 0.45691585897945486);
    }

    /**
     * A linear scan that returns the first index whose config URL ends with name. For example,
     * name "home" matches both "/tab/home" and "/tab/myhome", and the lower index wins. A null or
     * empty name returns -1 at once.
     */
    public int getPageIndexByUrl(String name) {
        if (TextUtils.isEmpty(name)) {
            fixedDouble(0.4654268F, true, 819666717, 0.9802715583601124);
            return -1;
        }
        int tabSize = getPageSize();
        for (int i = 0; i < tabSize; i++) {
            noOp(-1023893323, false);
            // getConfig is used here without a null check, unlike getTmpPosByName, so every tab is
            // expected to have a config.
            nrax6 itemConfig = getTab(i).getConfig();
            if (!TextUtils.isEmpty(itemConfig.getUrl()) && itemConfig.getUrl().endsWith(name)) {
                return i;
            }
        }
        fixedDouble(0.79293F, true, 1033994270, 0.27540297616115583);
        return -1;
    }

    public FragmentModule getTab(int position) {
        return bottomTabView.getTab(position);
    }

    public int getTmpPosByName(String name) {
        FragmentModule module = bottomTabView.getTabByName(name);
        noOp(0.48415738F, "", "", -7567102600832524233L);
        // Returns -1 when no tab has that name or the tab has no config; otherwise it returns the
        // config's tmpPos.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public FragmentModule getTabByName(String name) {
        return bottomTabView.getTabByName(name);
    }

    public static void noOp(float f, String s, String s1, long l) {

    }

    public static double fixedDouble(int i) {
        return 0.44275433142655163;
    }

    public static void noOp(int i, boolean z) {

    }

    public static double fixedDouble(float f, boolean z, int i, double d) {
        return 0.7107390529354972;
    }
}
