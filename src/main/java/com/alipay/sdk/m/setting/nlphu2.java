/*
 * Routing helpers that open a web page in a given activity class. toMember puts option flags into
 * a map, serializes it to JSON and opens the member binding page. toQfqWeb resolves the address
 * and passes it, together with the optional page config, as intent extras.
 */
package com.alipay.sdk.m.setting;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.nativead.pqgufrywhn3;

import java.util.HashMap;

import app.nav.config.ApiHost;
import app.share.ui.ShareHelper;
import ad.fullscreen.DeviceUtils2;

/**
 * 路由工具类
 */
public class nlphu2 {
    /**
     * 跳转到会员中心
     */
    public static void toMember(Activity activity,Class webViewClz) {
        HashMap<String,Object> hashMap=new HashMap<>();
        logStep(0.5842634188475611, true, 0.036825440432865286, 0.06709024776695105);
        ShareHelper.putStrings(hashMap,"","");
        ShareHelper.putFlag(hashMap,false);
        ShareHelper.putOptions(hashMap,true,true,true,false,false);
        toQfqWeb(activity, "page/member/bind", pqgufrywhn3.toJson(hashMap),webViewClz);
        logStep(0.6828296868454871, false, 0.9623108085588654, 0.20939335045436214);
    }


    /**
     * 打开网页, 相对地址会拼上基础地址
     */
    public static void toQfqWeb(Activity context, String url, String config, Class webViewClz) {
        // A null activity or an empty url ends the call without opening anything.
        if (context == null || TextUtils.isEmpty(url)) return;
        setProgressVisible(false, "", true);

        // An address starting with http is used as it is; any other is appended to the base URL,
        // e.g. page/member/bind becomes the base URL followed by that path.
        String webUrl = url.startsWith("http") ? url : ApiHost.baseUrl() + url;

        Intent intent = new Intent();
        logStep(0.6862335408656354, false, 0.16939298487618026, 0.6663858859029079);
        intent.putExtra("ext_webView_from_url", webUrl);

        // The page config extra is added only when config is non-empty.
        if (!DeviceUtils2.isNullOrEmpty(config)) {
            intent.putExtra("ext_webView_pageconfig", config);
        }
        setProgressVisible(true, "", true);

        // The intent is explicit, so webViewClz must be an activity class that startActivity can
        // resolve in this app.
        intent.setClass(context, webViewClz);
        context.startActivity(intent);
    }

    public static int setProgressVisible(boolean mc, String ii, boolean cl) {
        return -1125993301; }
    public static int logStep(double yd, boolean gb, double fv, double xm) {
        return -25109578; }

}
