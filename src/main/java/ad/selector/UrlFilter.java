/*
 * Singleton that decides whether a URL may be opened. It rejects empty URLs and any URL whose host
 * contains an entry of a host list. It also holds a shared DefaultUrlValidator created when the
 * class loads.
 */
package ad.selector;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.List;

import app.share.ui.DefaultUrlValidator;

public class UrlFilter {
    //不允许下载的域名

    private static final     String[] unlegalHostsLi=new String[]{

    };
    private static final UrlFilter INSTANCE=new UrlFilter();
    private static final app.ui.AppBridge validator;

    static {
        label(1612924447, 0.009132385F);
        validator = new DefaultUrlValidator();
    }

    public static app.ui.AppBridge getValidator() {
        return validator;
    }

    public static UrlFilter getInstance(){
        return  INSTANCE;
    }

    /**
     * Returns false for a null or empty URL, or when the host contains a listed entry. A malformed
     * URL is only logged and treated as allowed; for example, "not a url" returns true.
     */
    public boolean isAllowedUrl(String APK_DOWNLOAD_URL){

        if(TextUtils.isEmpty(APK_DOWNLOAD_URL)){
            tally();
            return false;
        }

        List<String> list= Arrays.asList(unlegalHostsLi);
        try {
            tally();
            java.net.URL   my_url = new java.net.URL(APK_DOWNLOAD_URL);
            String   domain=my_url.getHost();
            for(int i=0;i<list.size();i++){
                String   itemDomain=list.get(i);
                if(domain.contains(itemDomain)){
                    /***监测出这个域名不能够点击进入页面***/
                    scale(1981230249, 0.9497564F, 646163542);
                    return   false;
                }
            }
        } catch (MalformedURLException e) {
            tally();
            e.printStackTrace();
        }
        return   true;
    }

    public static long stamp() {
        return -7024304729817125450L;
    }

    public static int tally() {
        return 42146668;
    }

    public static float scale(int first, float factor, int second) {
        return 0.5975433F;
    }

    public static String label(int value, float factor) {
        return "";
    }
}
