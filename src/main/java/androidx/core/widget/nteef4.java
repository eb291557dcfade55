package androidx.core.widget;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Model of the experience pop-up a web page opens: filled from the page's JSON, carries the page
 * URL it came from, and goes to the pop-up activity as an intent extra.
 */
public class nteef4 implements Serializable {

    /** 1 when the pop-up's ad must not be taken from the cache. */
    public int noCache;
    public String fromUrl;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        noCache = json.optInt("noCache", noCache);
    }
}
