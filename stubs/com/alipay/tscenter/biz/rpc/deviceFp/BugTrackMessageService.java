package com.alipay.tscenter.biz.rpc.deviceFp;

/**
 * Stand-in for the Alipay device-security log service, which Maven Central does not serve: it
 * takes a compressed log text and answers a JSON text with a "success" flag.
 */
public interface BugTrackMessageService {

    String logCollect(String log);
}
