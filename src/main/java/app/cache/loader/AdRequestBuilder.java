package app.cache.loader;

import android.view.ViewGroup;

/**
 * One ad request as the pages hand it to the ad helper (hhi4): the slot (ad code), the container a
 * native ad goes into, vertical or horizontal video, whether the next ad is cached after the show,
 * and whether a failed load is tried once more (auto backup). Bidding, ad type, orientation and
 * clearing the container on click are not set by any caller, so they stay off / 0.
 */
public class AdRequestBuilder {

    private String slotId;
    private ViewGroup container;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean bidding;
    private boolean clearContainer;
    private int adType;
    private int orientation;
    private int retryCount;

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdRequestBuilder adCode(String adCode) {
        return setSlotId(adCode);
    }

    public AdRequestBuilder setAdCode(String adCode) {
        return setSlotId(adCode);
    }

    public AdRequestBuilder setPosition(String position) {
        return setSlotId(position);
    }

    public String getSlotId() {
        return slotId;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder container(ViewGroup container) {
        return setContainer(container);
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder vertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdRequestBuilder autoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        return autoCache(autoCache);
    }

    public AdRequestBuilder setCacheable(boolean cacheable) {
        return autoCache(cacheable);
    }

    public AdRequestBuilder setNeedCache(boolean needCache) {
        return autoCache(needCache);
    }

    /** Whether the ad shown caches the next one. */
    public boolean getShowFlag() {
        return autoCache;
    }

    public AdRequestBuilder autoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        return autoBackup(autoBackup);
    }

    /** A failed load is tried once more when auto backup is on. */
    public boolean canRetry() {
        return autoBackup && retryCount < 1;
    }

    public void incrementRetry() {
        retryCount++;
    }

    public boolean isBidding() {
        return bidding;
    }

    public boolean shouldClearContainer() {
        return clearContainer;
    }

    public int getAdType() {
        return adType;
    }

    public int getOrientation() {
        return orientation;
    }
}
