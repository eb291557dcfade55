package androidx.constraintlayout.helper.widget;

/**
 * Traffic one app used in a time range, in bytes, split into mobile data and wifi.
 */
public class AppFlowUsage {

    public String packageName;

    public long mobile;

    public long wifi;
}
