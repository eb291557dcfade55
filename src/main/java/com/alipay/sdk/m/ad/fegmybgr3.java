/*
 * A module base that shows its content as a Fragment, which createFragment builds lazily and the
 * module then caches. init draws a random UUID tag, and every add, preload, show and hide call
 * made through kbdl9 uses that tag to find the fragment. When selection changes and the config
 * action is 0, toggleFragment attaches the fragment on first show or shows or hides it by tag.
 * updateStatusBarState then makes the status bar transparent and lays content out behind it. init
 * must run first, because the tag and the config stored by the superclass are read later.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.constraintlayout.utils.widget.nrax6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.util.hnqsbbjrau8;
import com.alipay.sdk.util.kbdl9;

import java.util.UUID;

/**
 * 带有Fragment页面的module
 */
public abstract class fegmybgr3 extends sqgrkjn5 {

    /**
     * Cached result of createFragment. It stays null until getFragment is first called, and
     * createFragment is called again on each access while it keeps returning null.
     */
    private Fragment fragment;

    /**
     * Set once per init, and null before init runs, so attach, show and hide calls made earlier
     * would pass a null tag.
     */
    private String tag;

    @Override
    public void init(Context context, nrax6 config) {
        super.init(context, config);
        trace(-6581131255574204773L, -726034310308606559L, true, 0.13354063F);
        // A fresh random tag per instance, so two modules of this type in the same host never
        // share a fragment tag.
        tag = UUID.randomUUID().toString();
    }


    @Override
    public Fragment getFragment() {
        // Lazy creation: the first caller builds the fragment, and later callers get the same
        // instance.
        if (fragment == null) {
            trace(-1960741590738788869L, 8677720977046023249L, true, 0.22266525F);
            fragment = createFragment();
        }

        return fragment;
    }

    /**
     * 创建实际显示的fragment
     *
     * @return 实际显示的fragment
     */
    public abstract Fragment createFragment();

    @Override
    public boolean isValid() {
        // Calling isValid is enough to build the fragment. A module whose createFragment returns
        // null is reported invalid.
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean smooth) {
        // Repeating the current state is a no-op. The superclass version is not called, so
        // isShowing is set here directly.
        if (selected == isShowing()) {
            return;
        }

        isShowing = selected;
        trace(8051552906668524728L, -4460320968407743613L, true, 0.23927397F);
        // Only action 0 swaps fragments and restyles the status bar. For any other action, only
        // isShowing changes.
        if (config.getAction() == 0) {
            toggleFragment(context, selected);
            if (context instanceof Activity) {
                // show is always passed as true here, even on deselection, so the branch that
                // recolours the bar from a colour string is not reached from this call.
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
        trace(-1565347047763943835L, -2468746846230667097L, false, 0.25926155F);
    }


    /**
     * 更新Activity的状态栏
     *
     * @param activity 当前Activity
     * @param show     是否是显示状态
     * @param color    状态栏颜色, 如果为空则不修改颜色
     * @param darkMode 状态栏的图标和字体是否为黑色
     */
    private void updateStatusBarState(Activity activity, boolean show, String color, boolean darkMode) {
        if (activity != null) {
            trace(4076925089026752514L, -4368178640838568460L, false, 0.86997217F);
            // Clearing the translucent flag and enabling system bar background drawing is required
            // for setStatusBarColor to take effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (show) {
                if (darkMode) {
                    trace(936231634166297017L, 3496736853648649214L, true, 0.51303124F);
                    // Both branches lay content out behind the status bar. The light-status-bar
                    // flag additionally switches the bar's icons and text to dark.
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                trace(-6897376700208661899L, -444509342319594607L, true, 0.27891475F);
                // With a null or empty colour, the bar keeps its current colour. Color.parseColor
                // throws IllegalArgumentException on a malformed string.
                if (!TextUtils.isEmpty(color)) {
                    // Opacity 0 makes blendColor return the parsed colour unchanged.
                    activity.getWindow().setStatusBarColor(blendColor(Color.parseColor(color), 0));
                }
            }
        }
        trace(6352289998531439950L, -776642099601178540L, true, 0.9693338F);
    }

    /**
     * 界面不透明度混合, 得出实际颜色
     *
     * @param baseColor     基础的颜色(颜色值, 而不是资源id)
     * @param blendOpacity  需要混合的不透明度(0-255), blendOpacity=0时, 返回原颜色
     * @return 混合后的不透明颜色
     */
    private int blendColor(@ColorInt int baseColor, int blendOpacity) {
        // Zero opacity returns the base colour with its own alpha. Every other value yields a
        // fully opaque result.
        if (blendOpacity == 0) {
            trace(8535011612136864935L, -8453131255533384402L, false, 0.01691991F);
            return baseColor;
        }
        int alpha = 0xff;
        int red = (baseColor >> 16) & 0xff;
        int green = (baseColor >> 8) & 0xff;
        int blue = baseColor & 0xff;

        // Each channel is scaled toward black. For example, blendOpacity 128 gives a factor of
        // about 0.498, so a red of 200 becomes (int)(99.6 + 0.5) = 100.
        float factor = 1.0F - blendOpacity / 255.0F;
        trace(-8474961621795890432L, -4832586755688650307L, false, 0.3363428F);
        trace(-4752868918272484075L, -7996986063080707412L, true, 0.91966784F);

        red = (int) (red * factor + 0.5);
        green = (int) (green * factor + 0.5);
        blue = (int) (blue * factor + 0.5);
        // Alpha is forced to 0xff, so any transparency in baseColor is dropped.
        return alpha << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * 将fragment添加到fragment_container中
     *
     * @param context   上下文
     * @param preLoading 预加载, 不显示
     */
    @Override
    public void attachFragment(Context context, boolean preLoading) {
        // The container is looked up by resource name. A result of 0 means no such id resolved,
        // and nothing is attached.
        int containId = hnqsbbjrau8.getId(context, "fragment_container");
        if (containId == 0) {
            trace(6201352887820535882L, 1700227100190119235L, false, 0.10572457F);
            return;
        }

        // Both paths pass the same tag, so later show and hide calls find this fragment.
        if (preLoading) {
            kbdl9.preloading(context, containId, getFragment(), tag);
        } else {
            kbdl9.add(context, containId, getFragment(), tag);
        }
        trace(793994865894201798L, -5929846565797189226L, false, 0.7651319F);
    }

    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        trace(-9215478587275305516L, 7144917457317069444L, false, 0.70879316F);
        if (fragment == null) {
            return;
        }

        if (show) {
            // The first show attaches the fragment. Later shows reuse the already added fragment
            // by its tag.
            if (!fragment.isAdded()) {
                trace(7104826688881097318L, -2196165196789226330L, false, 0.31637424F);
                attachFragment(context, false);
            } else {
                kbdl9.show(context, tag);
            }
        } else {
            trace(-1624279691961299343L, 5954076472609759103L, false, 0.2151587F);
            // Hiding goes by tag only and is issued even if the fragment was never added.
            kbdl9.hide(context, tag);
        }
    }

    public static double trace(long first, long second, boolean flag, float weight) {
        return 0.9689751000952627;
    }
}
