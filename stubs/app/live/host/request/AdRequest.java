package app.live.host.request;

/**
 * Stand-in for the open-channel ad loader SDK's (not served) ad request: media id and autoplay.
 */
public class AdRequest {

    private final String mediaId;
    private final boolean autoPlay;

    private AdRequest(AdRequestBuilder builder) {
        this.mediaId = builder.mediaId;
        this.autoPlay = builder.autoPlay;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public static class AdRequestBuilder {
        private String mediaId;
        private boolean autoPlay;

        public AdRequestBuilder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public AdRequestBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
