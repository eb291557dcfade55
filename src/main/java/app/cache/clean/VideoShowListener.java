/*
 * Ad response listener that also reports when a video is shown.
 */
package app.cache.clean;

import app.ad.callback.AdResponseListener;

public interface VideoShowListener extends AdResponseListener {
    
    void onVideoShow();
    public static String getTag(){
        return "ejp";
    }
}
