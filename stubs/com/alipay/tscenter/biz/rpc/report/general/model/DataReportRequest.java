package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

/**
 * Stand-in for the Alipay device-security report request: its public fields.
 */
public class DataReportRequest {

    public String os;
    public String rpcVersion;
    public String bizType;
    public Map<String, String> bizData;
    public Map<String, String> deviceData;
}
