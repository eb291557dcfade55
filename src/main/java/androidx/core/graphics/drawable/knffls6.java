package androidx.core.graphics.drawable;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings of a web page to open: its url, and the page config (title, back and refresh buttons)
 * that {@link #toString()} writes as the JSON the web pages read (buttonInfo, toolbar). Back and
 * refresh are shown unless turned off.
 */
public class knffls6 {
    private String url;
    private String title;
    private boolean hasBack = true;
    private boolean hasRefresh = true;
    private Class<? extends Activity> selfActivity;
    private String bottomTabName;

    public knffls6 setUrl(String url) {
        this.url = url;
        return this;
    }

    public knffls6 setTitle(String title) {
        this.title = title;
        return this;
    }

    public knffls6 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public knffls6 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The activity that shows the page itself; null lets the SDK open it.
     */
    public Class<? extends Activity> getSelfActivity() {
        return selfActivity;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasRefresh", hasRefresh);
            config.put("buttonInfo", buttonInfo);
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title == null ? "" : title);
            config.put("toolbar", toolbar);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }
}
