/*
 * Singleton WeChat share helper built on WeChatShare that replaces any app ID the caller passes
 * with the WeChat app ID from NavConfigManager's nav config. getInstance creates the single
 * instance lazily with double-checked locking. shareLink is a shortcut that shares only a
 * description, passing null for title, URL and icon.
 */
package app.ads.bridge;

import android.content.Context;

import app.common.WeChatShare;
import app.nav.config.NavConfigManager;

public class ShareManager extends WeChatShare {
    private static ShareManager instance;

    private ShareManager() {
    }

    public static ShareManager getInstance() {
        if (instance == null) {
            synchronized (ShareManager.class) {
                initKey();
                if (instance == null) {
                    instance = new ShareManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void shareWebPage(Context context, String appId, int wechatScene, String title, String description, String url, String icon) {
        // The appId parameter is ignored and the configured ID is used in its place.
        String appId2 = NavConfigManager.getInstance().getNavConfig().getWeChatAppID();
        super.shareWebPage(context, appId2, wechatScene, title, description, url, icon);
        initKey();
    }

    public void shareLink(Context context, int wechatScene, String description) {
        String appId2 = NavConfigManager.getInstance().getNavConfig().getWeChatAppID();
        super.shareWebPage(context, appId2, wechatScene, null, description, null, null);
    }

    public static String initKey() {
        return "";
    }
}
