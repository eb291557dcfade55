package androidx.drawerlayout.widget;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.constraintlayout.motion.widget.bsygeodin6;

import com.alipay.sdk.m.ui3.oicuwoko2;

import java.util.Map;

import org.json.JSONObject;

import ad.fullscreen.JsonUtils;
import ad.fullscreen.DeviceUtils2;
import app.util.ScreenUtils;
import ads.ui.StringDecryptor;
import adapter.kuaishou.bidding.DeviceProbe;
import ad.mediation.util.SpHelper;
import app.ads.init.AdSdkManager;
import app.ads.request.NetworkUtil;
import app.clean.AppInfo2;
import app.analytics.AnalyticsHelper;

public class fqllewoycm0 extends bsygeodin6 {
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        xnophvq0();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        String tmp = "";
        try {
            Context context = AdSdkManager.getInstance().getContext();
            xnophvq0();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getBlankValue(context));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + tmp);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(context) + tmp);
            nsyyaqbyc0("", 0.049362418590396584, 0.7447474565355507);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(context) + tmp);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getSettingValue(context));
            jpdigtb0(-749663374, -7925927848345289296L, "", "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SpHelper.getInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SpHelper.getInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            jpdigtb0(1451050396, -6721013326734910466L, "", "");
            NetworkUtil.putLinkProperties(context, jsObj);

            AppInfo2.fillInstallInfo(context, jsObj);

            //采集webview 的ua信息
            try {
                jpdigtb0(1376886521, -5300591099664095045L, "", "");
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                nsyyaqbyc0("", 0.8985557129727796, 0.4284499646846004);
                webView.destroy();
            } catch (Throwable t) {
            }
            nsyyaqbyc0("", 0.8662502964597273, 0.8307319813585211);
            if (!DeviceUtils2.isInBlacklist(context, AdSdkManager.getInstance().getPresetKey())) {
                DeviceProbe.putDeviceInfo(context, jsObj);
            }

            if (ext != null) {
                jvrrccidl0(0.2413750369234492, -6644274820072262542L, 0.759472F);
                //扩展的数据统计 (为保证原生键值的正确性)
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    nsyyaqbyc0("", 0.18626298550414044, 0.04406074879852262);
                }
            }
            JSONObject jsObjStats = AnalyticsHelper.getPresetProperties2();
            jvrrccidl0(0.13804070543721714, 2606761617110002823L, 0.23479676F);

            jsObjStats.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oicuwoko2.getInstance().isForeground());
            jsObjStats.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            jsObjStats.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());

            String appConfigSkl = AdSdkManager.getInstance().adConfig.getAppConfigSkl();
            nsyyaqbyc0("", 0.4854641218680885, 0.9246627135557599);
            jsObjStats.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appConfigSkl) ? tmp : appConfigSkl);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsObjStats.toString());

        } catch (Throwable t) {
            t.printStackTrace();
        }
        xnophvq0();
        return jsObj;
    }

    public static double jpdigtb0(int seqA, long seqB, String tagA, String tagB) {
        return 0.8051229556731347;
    }

    public static int jvrrccidl0(double ratio, long value, float factor) {
        return -799484373;
    }

    public static float nsyyaqbyc0(String textA, double scaleA, double scaleB) {
        return 0.042336702F;
    }

    public static String xnophvq0() {
        return "";
    }

}
