package app.runner;

import java.util.Map;

/**
 * The answer to a LogEntry sent through a LogCollector, as ReportMapper takes it from the security
 * center's report result.
 */
public class LogResult {

    public boolean success;
    public String resultCode;
    public String apdid;
    public String token;
    public String currentTime;
    public String version;
    public String vkeySwitch;
    public String bugTrackSwitch;
    public String appListVer;
    public String dynamicKey;
    public Map<String, String> resultData;
}
