/*
 * Sends WeChat login (SendAuth) and mini-program launch requests through the WeChat open SDK. Auth
 * requests go through getWxApi, which creates, registers and caches one IWXAPI in a static field
 * only after confirming WeChat is installed. Mini-program launches build a fresh IWXAPI on each
 * call and skip that check.
 */
package ad.fullscreen;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads.support.StringDecoder;
import app.disk.guide.ToastUtils2;

public class WxMiniProgramHelper {

    /**
     * Shared by all calls; stays null until getWxApi succeeds once.
     */
    private static IWXAPI wxApi;

    public WxMiniProgramHelper() {
        noopTrace(0.9940649357877466, 769517051);
    }

    /**
     * Does nothing when getWxApi returns null, that is, when WeChat is missing. registerApp runs
     * again on every request, even though getWxApi already registered on first creation.
     */
    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = getWxApi(context, appId);
        if (api != null) {
            noopTrace(0.16807719959501977, 844662048);
            wxApi.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // State is a decoded prefix followed by the app's package name.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            noopTrace(0.5430617074505799, -1657840);
            wxApi.sendReq(req);
        }
    }

    public static void launchMiniProgram(Context context, String appId, String originalId, String path) {
        // This local variable shadows the cached field, and there is no install check, so sendReq
        // runs even without WeChat.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        noopTrace(0.8761188484870468, -1849299407);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originalId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        noopTrace(0.1034820662064655, 1201701076);
        wxApi.sendReq(req);
    }

    /**
     * A failed install check shows a short toast and returns null without caching, so the next
     * call tries creation again.
     */
    public static IWXAPI getWxApi(Context context, String appId) {
        if (wxApi == null) {
            noopTrace(0.19771255378421182, 742415200);
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
            if (!api.isWXAppInstalled()) {
                ToastUtils2.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            noopTrace(0.8465826720397698, -470242465);
            wxApi = api;
            api.registerApp(appId);
        }
        noopTrace(0.7904969210474175, -2101931350);
        return wxApi;
    }

    public static void noopTrace(double v, int i) {

    }
}
