package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

/**
 * Stand-in for the Alipay device-security report answer: its public fields.
 */
public class DataReportResult {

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
