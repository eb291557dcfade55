package androidx.appcompat.view;

/**
 * Storage and device facts that the H5 page asks for (getDeviceInfo), sent to it as JSON.
 */
public class hyxgvw4 {

    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
