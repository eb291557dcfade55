/*
 * Copies a report entry field by field into the request type, and copies the result type back into
 * a LogResult. Both directions return null for null input and otherwise build a new object on each
 * call. The class keeps no state and cannot be instantiated, so its two static methods can be
 * called in any order from any thread.
 */
package app.runner;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Maps a LogEntry to the security center's report request, and its report result back to a LogResult.
 */
public final class ReportMapper {

    private ReportMapper() {
    }

    /**
     * Null in gives null out, so callers must check before sending. The two maps are assigned by
     * reference, so later edits to the entry's maps show in the request.
     */
    public static DataReportRequest toRequest(LogEntry entry) {
        if (entry == null) {
            return null;
        }
        DataReportRequest request = new DataReportRequest();
        request.os = entry.os;
        request.rpcVersion = entry.rpcVersion;
        request.bizType = entry.bizType;
        request.bizData = entry.bizData;
        request.deviceData = entry.deviceData;
        return request;
    }

    public static LogResult toResult(DataReportResult result) {
        if (result == null) {
            return null;
        }
        LogResult logResult = new LogResult();
        logResult.success = result.success;
        logResult.resultCode = result.resultCode;
        logResult.apdid = result.apdid;
        logResult.token = result.token;
        logResult.currentTime = result.currentTime;
        logResult.version = result.version;
        logResult.vkeySwitch = result.vkeySwitch;
        logResult.bugTrackSwitch = result.bugTrackSwitch;
        logResult.appListVer = result.appListVer;
        logResult.dynamicKey = result.dynamicKey;
        logResult.resultData = result.resultData;
        return logResult;
    }
}
