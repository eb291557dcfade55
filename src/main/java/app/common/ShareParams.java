/*
 * Mutable holder for share data: title, description, url, app id, timestamp and duration. Strings
 * start empty and both longs start at 0. Setters store values unchecked, including null. duration
 * can be set but has no getter.
 */
package app.common;

public class ShareParams {
    public String title = "";
    public String description = "";
    public String url = "";
    public String appId = "";
    public long timestamp = 0L;
    public long duration = 0L;

    public ShareParams() {
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
