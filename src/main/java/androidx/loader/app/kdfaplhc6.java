package androidx.loader.app;

import java.util.List;
import java.util.Map;

/**
 * The app template from the remote ad/app config: switches read as strings, the WeChat app id,
 * the guided-download list and the bottom navigation lists (default, per channel, for review).
 * Filled from JSON by Gson.
 */
public class kdfaplhc6 {

    private Map<String, Object> masterControl;
    private String showRewardVideoTips;
    private String weChatAppID;
    private String uploadBidding;
    private String brp;
    private String trackMInit;
    private Download download;
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getBrp() {
        return brp;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public Download getDownload() {
        return download;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /** Guided APK downloads: the switch, how often (interval) and how many times to offer. */
    public static class Download {

        private boolean onoff;
        private int interval;
        private int ejectCount;
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public int getInterval() {
            return interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }
    }

    /** One app offered for download. */
    public static class GuideInfo {

        private String url;
        private String packageName;

        public String getUrl() {
            return url;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    /** A bottom navigation: its tab items, the default tab and the channels it is for. */
    public static class BottomNavigationList {

        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }
}
