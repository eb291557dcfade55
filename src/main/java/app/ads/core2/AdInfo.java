/*
 * Plain holder for an ad's id, name and priority, with an optional source and extra source value;
 * the fields are public and mutable, and any left unset stay null.
 */
package app.ads.core2;

/**
 * 广告信息类
 */
public class AdInfo {
    public String adId;
    public String adName;
    public int priority;
    public String source;
    public String sourceExtra;
    public AdInfo(String adId, String adName, int priority) {
        this.adId = adId;
        this.adName = adName;
        this.priority = priority;
    }
    
    public AdInfo(String adId, String adName, int priority, String source) {
        this.adId = adId;
        this.adName = adName;
        this.priority = priority;
        this.source = source;
    }
    /**
     * The retry argument is stored in sourceExtra.
     */
    public AdInfo(String adId, String adName, int priority, String source,String retry) {
        this.adId = adId;
        this.adName = adName;
        this.priority = priority;
        this.source = source;
        this.sourceExtra = retry;
    }
}
