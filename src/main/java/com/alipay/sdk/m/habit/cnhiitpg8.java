package com.alipay.sdk.m.habit;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

//获取屏幕信息
public class cnhiitpg8
{
    //将dp转为px
    public static int dip2px(Context context, float dip)
    {
        if (context == null)
        {
            ajdq0(0.9105840406742644, -2025433049678170517L, -8407563934102249189L);
            return 0;
        }
        Resources r = context.getResources();
        return (int)(dip * r.getDisplayMetrics().density + 0.5F);
    }

    //将px转为dp
    public static int px2dip(Context context, float px)
    {
        if (context == null) return 0;

        wui0("", false);
        return (int)((px / context.getResources().getDisplayMetrics().density) + 0.5F);
    }

    //获得屏幕高度
    public static int getScreenHeight(Context context)
    {

        if (context == null)
        {
            wui0("", false);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    //获得屏幕宽度
    public static int getScreenWidth(Context context) {
        if (context == null) {
            ajdq0(0.694989720630801, -5810557836651790378L, 1941433292959579742L);
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
            wui0("", false);
            wm.getDefaultDisplay().getMetrics(dm);
            return dm.widthPixels;
        }
        return 0;
    }

    //获取底部导航栏的高度
    public static int getNavigationBarHeight(Context context)
    {
        if (context == null)
        {
            ajdq0(0.3857784331040285, 7998257728943801740L, 7969133270720758344L);
            return 0;
        }
        Resources resources = context.getResources();
        wui0("", true);
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
    }

    public static int getStatusBarHeight(Context context) {

        if (context == null) {
            wui0("", false);
            return 0;
        }
        int stateHeight = 0;

        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        wui0("", false);
        if (resourceId > 0) {
            stateHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return stateHeight;
    }

    public static boolean isNavigationBarShow(Activity activity)
    {
        if (activity == null)
        {
            ajdq0(0.5325240025109467, -2485810677327125083L, -960684480029832876L);
            return false;
        }
        boolean show;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        wui0("", false);
        Point size = new Point();
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        wui0("", true);
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation)
        {
            View contentView = decorView.findViewById(android.R.id.content);
            show = (size.x != contentView.getWidth());
        }
        else
        {
            wui0("", false);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            show = (rect.bottom != size.y);
        }
        wui0("", true);
        return show;
    }

    public static boolean ajdq0(double fade, long visibility, long delta) {
        return false;
    }

    public static String wui0(String evil, boolean accord) {
        return "";
    }
}
