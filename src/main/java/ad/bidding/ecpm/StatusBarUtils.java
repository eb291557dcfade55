/*
 * Static helpers that set window system-UI flags and manage a tagged status-bar container inside
 * the decor view. setImmersive and setTranslucentStatus switch between fullscreen and transparent
 * modes, and both read the shared immersiveEnabled flag to decide whether to also hide the
 * navigation bar. getStatusBarHeight caches its result in a static field after trying a dimension
 * resource, then a reflected field, then a 25 dp fallback. The show, hide and color methods find
 * the container by a decrypted tag and do nothing when it is absent.
 */
package ad.bidding.ecpm;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.disk.guide.ActivityConfig;
import ads.ui.StringDecryptor;
import app.calendar.WindowAdapter;
import app.ads.bridge.LayoutState;

public class StatusBarUtils {

    /**
     * When true, setImmersive and setTranslucentStatus leave the navigation bar visible; the flag
     * is public and applies to every window.
     */
    public static boolean immersiveEnabled = false;

    /**
     * -1 means not yet computed; getStatusBarHeight returns any other value directly.
     */
    private static int statusBarHeight = -1;


    private static ViewGroup findStatusBarView(Window window) {
        View contentView = window.getDecorView();
        if (contentView == null) {
            return null;
        }
        // findViewWithTag searches the whole decor hierarchy and returns the first match, or null
        // if there is none.
        return contentView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void setImmersive(final Window window, boolean autoHideNavigationBar) {
        // 全屏：隐藏状态栏
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);

        // Starting from 0 replaces the existing system-UI flags instead of adding to them.
        int newVisibility = 0;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // 隐藏状态栏，内容延伸到状态栏区域
            newVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!immersiveEnabled) {
                // 同时隐藏导航栏，内容延伸到导航栏区域
                newVisibility |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // IMMERSIVE_STICKY：用户滑出的系统栏会自动再次隐藏
            newVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // For example, on API 19+ with immersiveEnabled false, the value combines fullscreen,
        // layout fullscreen, hide navigation, layout hide navigation and immersive sticky.
        window.getDecorView().setSystemUiVisibility(newVisibility);

        if (!autoHideNavigationBar) {
            return;
        }

        // The listener calls setImmersive again with autoHideNavigationBar false, so it does not
        // register itself a second time; a flag of 0 means the system bars became visible.
        window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int newFlag) {
                if (newFlag == 0) {
                    // 系统栏重新显示时，再次进入全屏
                    setImmersive(window, false);
                }
            }
        });
    }

    public static int getStatusBarHeight(Context context) {
        // The cache is not keyed by context, so the density of the first caller's context sets the
        // value for every later caller.
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        // 通过资源id定义的尺寸
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when the resource is absent, so only positive ids are used.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        if (statusBarHeight < 0) {
            // 有的设备我们获取不到,
            // 直接走反射方式
            try {
                Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                // A failed reflection resets the value to -1, so the dp fallback below applies.
                statusBarHeight = -1;
            } catch (Throwable t) {
                // A Throwable that is not an Exception caches 0 and is rethrown; later calls then
                // return that 0 without retrying.
                statusBarHeight = 0;
                throw t;
            }
        }

        if (statusBarHeight < 0) {
            // For example, with density 2.0 the fallback is 25 * 2.0 + 0.5 = 50.5, truncated to 50
            // px.
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    // 设置状态栏透明
    public static void setTranslucentStatus(Window window, ActivityConfig config) {
        // Clearing FLAG_FULLSCREEN undoes what setImmersive set, so the status bar shows again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // On API 23+ the window draws the bar background in transparent. On API 19 to 22 the
        // translucent flag is used instead. Below API 19, only the fullscreen flag is cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // 内容延伸到状态栏下方
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Android 4.4 使用半透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // The current visibility is read and the navigation flags are ORed in, so the layout flags
        // set above are kept.
        if (!immersiveEnabled) {
            // 隐藏导航栏，内容延伸到导航栏区域
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // The LayoutState collects the bar height, the status-bar height and the light-status-bar
        // result from WindowAdapter, then goes to config; that step is skipped when config is
        // null.
        LayoutState state = new LayoutState();

        // 获取 bar 高
        state.setOffset(WindowAdapter.getInstance().getBarHeight(window));

        // 获取 状态栏高
        state.setSize(WindowAdapter.getInstance().getStatusBarHeight(window));

        // 亮色状态栏
        state.setEnabled(WindowAdapter.getInstance().applyLightStatusBar(window));

        // 告知 用户配置
        if (config != null) config.apply(state);
    }

    /**
     * 获取状态栏的容器
     */
    public static ViewGroup getStatusBarContainer(Window window) {
        // Performs the same tag lookup as findStatusBarView, but is public.
        ViewGroup statusBarView;
        View contentView = window.getDecorView();
        if (contentView == null) {
            return null;
        }

        statusBarView = contentView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return statusBarView;
    }

    /**
     * dp转px
     */
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel.
        return (int) (dp * scale + 0.5f);
    }

    public static void hideStatusBar(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) {
            return;
        }

        statusBarView.getChildCount();

        statusBarView.setVisibility(View.GONE);


    }


    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) {
            return;
        }

        // The color is applied only when the container holds exactly one child, such as the view
        // created by showStatusBar; with zero or several children nothing changes.
        if (statusBarView.getChildCount() == 1) {
            View childView = statusBarView.getChildAt(0);
            childView.setBackgroundColor(color);
        }
    }
    /**
     * 为状态栏正文等留出位置
     */
    private static void applyContentPadding(Window window) {
        int barHeight = WindowAdapter.getInstance().getBarHeight(window);

        // 如果已经有标题，适当加大Padding
        ViewGroup statusBarContainer = getStatusBarContainer(window);
        if (statusBarContainer == null || statusBarContainer.getChildCount() < 1) {
            return;
        }
        View titleView = statusBarContainer.getChildAt(0);
        if (titleView == null) {
            return;
        }

        // The cast requires the first child to use FrameLayout.LayoutParams.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) titleView.getLayoutParams();
        // MATCH_PARENT and WRAP_CONTENT are negative, so they, like 0, get top padding instead.
        // For example, a fixed height of 100 with a bar height of 60 becomes 160.
        if (lp.height > 0) {
            lp.height += barHeight;
            titleView.setLayoutParams(lp);
        } else {
            titleView.setPadding(0, barHeight, 0, 0);
        }
    }

    public static void showStatusBar(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);

        if (statusBarView == null) {
            return;
        }
        // The black placeholder, sized to the status-bar height, is created only when the
        // container is empty, so repeated calls do not stack views.
        if (statusBarView.getChildCount() == 0) {
            View newStatusBarView = new View(window.getContext());
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, WindowAdapter.getInstance().getStatusBarHeight(window));
            newStatusBarView.setLayoutParams(lp);
            newStatusBarView.setBackgroundColor(Color.BLACK);
            statusBarView.addView(newStatusBarView);
        }

        // The container is made visible whether or not a child was just added.
        statusBarView.setVisibility(View.VISIBLE);
    }
}
