/*
 * Collects named values into one JSON object through chained setters, each writing one key and
 * returning the same instance, and hands them on as that object's text. The network type is also
 * kept in a field, so getNetworkType reads it without parsing the JSON.
 */
package ad.selector;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of a reward or result dialog, built with chained setters and handed on as the JSON
 * of its set fields (toString), together with its type (getNetworkType).
 */
public class WifiReport {

    /**
     * Only keys whose setter was called appear in the output, and calling a setter again
     * overwrites that key's earlier value.
     */
    private final JSONObject values = new JSONObject();
    /**
     * Stays 0 until setNetworkType is called, even though the key is then absent from the JSON.
     */
    private int networkType;

    /**
     * Writes both the field and the JSON key, so the two always agree.
     */
    public WifiReport setNetworkType(int networkType) {
        this.networkType = networkType;
        return put("networkType", networkType);
    }

    public WifiReport setSsid(String ssid) {
        return put("ssid", ssid);
    }

    public WifiReport setIpAddress(String ipAddress) {
        return put("ipAddress", ipAddress);
    }

    public WifiReport setDnsServer(String dnsServer) {
        return put("dnsServer", dnsServer);
    }

    public WifiReport setAuthKey(String authKey) {
        return put("authKey", authKey);
    }

    public WifiReport setUserAgent(String userAgent) {
        return put("userAgent", userAgent);
    }

    public WifiReport setChannel(int channel) {
        return put("channel", channel);
    }

    public WifiReport setNetworkName(String networkName) {
        return put("networkName", networkName);
    }

    public WifiReport setRouterAddress(String routerAddress) {
        return put("routerAddress", routerAddress);
    }

    public WifiReport setConnected(boolean connected) {
        return put("connected", connected);
    }

    public WifiReport setSecured(boolean secured) {
        return put("secured", secured);
    }

    public WifiReport setSignalStrength(int signalStrength) {
        return put("signalStrength", signalStrength);
    }

    public WifiReport setSecurityType(String securityType) {
        return put("securityType", securityType);
    }

    public WifiReport setRoaming(boolean roaming) {
        return put("roaming", roaming);
    }

    public WifiReport setLinkSpeed(int linkSpeed) {
        return put("linkSpeed", linkSpeed);
    }

    public WifiReport setVendor(String vendor) {
        return put("vendor", vendor);
    }

    public WifiReport setMacAddress(String macAddress) {
        return put("macAddress", macAddress);
    }

    public WifiReport setPriority(int priority) {
        return put("priority", priority);
    }

    public WifiReport setHidden(boolean hidden) {
        return put("hidden", hidden);
    }

    public int getNetworkType() {
        return networkType;
    }

    /**
     * With org.json, putting a null value removes the key, so setSsid(null) erases an earlier ssid
     * rather than writing null.
     */
    private WifiReport put(String key, Object value) {
        try {
            values.put(key, value);
        } catch (JSONException ignored) {
            // keys are never null
        }
        return this;
    }

    @Override
    public String toString() {
        // For example, setChannel(6).setConnected(true) gives a JSON object holding channel 6 and
        // connected true, and nothing else.
        return values.toString();
    }
}
