package mediation.vendor.params;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's (not served) splash request: position id, timeout, back-link
 * info and load type.
 */
public class SplashAdRequest {

    private final String positionId;
    private final int timeoutMillis;
    private final BackUrlInfo backUrlInfo;
    private final int loadType;

    private SplashAdRequest(SplashAdRequestBuilder builder) {
        this.positionId = builder.positionId;
        this.timeoutMillis = builder.timeoutMillis;
        this.backUrlInfo = builder.backUrlInfo;
        this.loadType = builder.loadType;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public static class SplashAdRequestBuilder {
        private final String positionId;
        private int timeoutMillis;
        private BackUrlInfo backUrlInfo;
        private int loadType;

        public SplashAdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public SplashAdRequestBuilder setTimeoutMillis(int timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public SplashAdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public SplashAdRequestBuilder setLoadType(int loadType) {
            this.loadType = loadType;
            return this;
        }

        public SplashAdRequest build() {
            return new SplashAdRequest(this);
        }
    }
}
