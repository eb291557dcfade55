package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Stand-in for the Alipay device-security report service, which Maven Central does not serve.
 */
public interface DataReportService {

    DataReportResult reportData(DataReportRequest request);
}
