package app.runner;

import java.util.Map;

/**
 * A data report to send through a LogCollector: the report's OS, RPC version, business type and its
 * business and device data (ReportMapper turns it into the security center's report request).
 */
public class LogEntry {

    public String os;
    public String rpcVersion;
    public String bizType;
    public Map<String, String> bizData;
    public Map<String, String> deviceData;
}
