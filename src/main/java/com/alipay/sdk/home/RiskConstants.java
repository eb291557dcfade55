/*
 * Groups shared string keys for native and content entry points, together with one intent action
 * and the parameter keys for the home page address and the shortcut id. It also holds a status
 * code of 423 named for captcha errors.
 */
package com.alipay.sdk.home;

public interface RiskConstants {
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";

    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    String QFQ_CLEANER = "QFQ_CLEANER";
    String QFQ_SETTING = "QFQ_SETTING";

    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";

    interface Intent {
        String ACTION_HOME_PAGE = "action_home_page";
    }

    interface Params {
        // 首页地址
        String HOME_PAGE_URL = "home_page_url";
        // 快捷方式KEY
        String SHORTCUT_KEY = "shortcut_id";
    }

    interface StatusCode {
        int CAPTCHA_ERROR = 423;
    }
}
