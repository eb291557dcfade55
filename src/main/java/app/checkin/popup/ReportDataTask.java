package app.checkin.popup;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

/**
 * Sends one data report on its own thread and leaves the service's answer in
 * DataReporter2's last result, which reportData polls for.
 */
public class ReportDataTask implements Runnable {

    private final DataReporter2 reporter;
    private final DataReportRequest request;

    public ReportDataTask(DataReporter2 reporter, DataReportRequest request) {
        this.reporter = reporter;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            DataReporter2.setLastResult(DataReporter2.getDataReportService(reporter).reportData(request));
        } catch (Throwable e) {
            // the poll in reportData runs out and returns null
        }
    }
}
