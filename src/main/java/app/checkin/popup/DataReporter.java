package app.checkin.popup;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * The security-center log and data reporter that ReportClient delegates to; DataReporter2 is the
 * one built on Alipay's mobile RPC.
 */
public interface DataReporter {

    boolean logCollect(String logText) throws JSONException;

    DataReportResult reportData(DataReportRequest request) throws InterruptedException;
}
