package androidx.appcompat.app;

/**
 * Huawei channel configuration handed in with the SDK parameters: the channel it applies to and
 * the splash ad id served on it.
 */
public class skl4 {

    private final String channel;
    private final String splash;

    public skl4(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
