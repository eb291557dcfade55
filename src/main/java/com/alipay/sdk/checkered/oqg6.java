/*
 * Base activity for pages with a shared toolbar: onCreate colours the status bar, inflates the
 * subclass layout from getLayoutId, wires toolbar, title and background from overridable hooks,
 * and finally calls the subclass init. Subclasses must supply getLayoutId and init and may
 * override showBackBtn, getPageTitle, getBackgroundColors and getStatusColor. The layout must
 * contain the toolbarRoot, toolbar and toolbar_title views, which initCommonView looks up and uses
 * directly. Toolbar back icons finish the activity unless a caller passes its own listener.
 */
package com.alipay.sdk.checkered;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import liuliang.Internet.cxscgj.R;

import app.base.lib.common.graphics.DrawableUtils;

public abstract class oqg6 extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView tvTitle;

    private void initCommonView() {
        findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());
        toolbar = findViewById(R.id.toolbar);
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        tvTitle = findViewById(R.id.toolbar_title);
        // A null or empty title leaves whatever text the layout gives toolbar_title.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View mContent = findViewById(android.R.id.content);
            // One colour paints a flat background and two or more build a gradient; either way the
            // status bar takes the first colour, replacing the getStatusColor colour from
            // onCreate, so {red, blue} gives a red-to-blue gradient with a red status bar.
            if (colors.length == 1) {
                mContent.setBackgroundColor(colors[0]);
            } else {
                mContent.setBackground(DrawableUtils.createGradientDrawable(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onNavigationClick(View v) {
        finish();
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Flags are set before super.onCreate; drawing system bar backgrounds with translucent
        // status cleared is what lets setStatusBarColor take effect.
        Window window = getWindow();
        if (window != null) {
            //修改沉浸式
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        super.onCreate(savedInstanceState);
        //初始化布局内容(沉浸式顶部 以及背景)
        setContentView(getLayoutId());
        // initCommonView must follow setContentView because it finds views in the inflated layout,
        // and init runs last so subclasses see the toolbar already set up.
        initCommonView();
        init();
    }

    public boolean showBackBtn() {
        return true;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public String getPageTitle() { //设置头部的标题
        return null;
    }

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * 设置总控制逻辑返回按钮逻辑
     */
    public void setBackVisible(boolean isBackVisible, View.OnClickListener clickListener) {
        // toolbar is only assigned in initCommonView, so call this after onCreate; false removes
        // both the icon and any listener.
        if (isBackVisible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(clickListener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void showToolbarNavigationIcon() {
        // The null check makes this a no-op if called before initCommonView has assigned toolbar.
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    /**
     * Same as the listener overload, except the icon's click finishes the activity.
     */
    public void setBackVisible(boolean backVisible) {
        if (backVisible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onBackClick);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * Sets the text of a TextView of the page and returns it, or null if the id is not in the layout.
     */
    public TextView setTextView(int textViewId, CharSequence text) {
        TextView textView = findViewById(textViewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
