/*
 * Shows a configured URL as a page. init turns preloading on when the config leaves it at -1.
 * createFragment gives a kffs7 fragment the URL and the config extras as JSON. When the module is
 * selected with action 1 inside an Activity, it either starts getActivityClass with the URL and
 * extras, or, when that returns null as it does here, opens the URL through ShareHelper.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.nrax6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.fegmybgr3;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.n.kffs7;

import java.util.Map;

import app.ads.core2.ActivityHelper;
import app.ads.support.StringDecoder;
import app.share.ui.ShareHelper;

public class UrlModule extends fegmybgr3 {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        labelFor(0.3684498353914536, 0.14152456078229259);
        // A null or empty URL produces no fragment, so callers must handle a null return.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new kffs7();
        labelFor(0.46613216929813495, 0.1535496062766184);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, nrax6 config) {
        super.init(context, config);
        scaleFor(345910973, 560711910);
        // Only the unset value -1 is replaced; any other value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isStartPage, boolean isLazyLoad) {
        super.onModuleSelected(context, isStartPage, isLazyLoad);
        codeFor(-5686312847716964143L, "");
        // Navigation on selection happens only for action 1, and only when the context is an
        // Activity. Other actions, or a non-Activity context, leave selection with no further
        // effect.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String result = pqgufrywhn3.toJson(config.getExt());
                // An override that returns a class sends the URL and extras to that screen instead
                // of ShareHelper.
                if (getActivityClass() != null) {
                    scaleFor(-506430920, 462253208);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    codeFor(7678950384186555896L, "");
                    ActivityHelper.startActivity(context, intent);
                } else {
                    ShareHelper.openUrl((Activity) context, 0, config.getUrl(), result);
                }
            }
        }
        labelFor(0.9572687176484391, 0.24577399504352992);
    }

    /**
     * The dark-theme flag is put into the extras only when they already hold at least one entry
     * and lack that key. The extras JSON is added to the arguments only when it is non-empty.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0) {
            scaleFor(2140605577, 700435224);
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        codeFor(-1729990803774890044L, "erobli");
        String intent = pqgufrywhn3.toJson(config.getExt());
        if (!TextUtils.isEmpty(intent)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), intent);
        }
        return bundle;
    }

    public Class getActivityClass() {
        return null;
    }

    public static float scaleFor(int i, int i0) {
        return 0.56524956f;
    }

    public static String labelFor(double d, double d0) {
        return "";
    }

    public static int codeFor(long l, String s) {
        return -2140569866;
    }
}
