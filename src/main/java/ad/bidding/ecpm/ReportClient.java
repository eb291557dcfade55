package ad.bidding.ecpm;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.checkin.popup.DataReporter;
import app.checkin.popup.ServiceFactory;
import app.runner.LogEntry;
import app.runner.LogResult;
import app.runner.ReportMapper;

public class ReportClient implements LogCollector {
    public static DataReporter logDelegate;
    public static LogCollector instance;

    public static LogCollector getInstance(Context context, String adFetchFileName) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            logDelegate = ServiceFactory.createReporter(context, adFetchFileName);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override // LogCollector
    public boolean logCollect(String logInfo) throws JSONException {
        return logDelegate.logCollect(logInfo);
    }

    @Override // LogCollector
    public LogResult createResult(LogEntry entry) throws InterruptedException {
        DataReportRequest request = ReportMapper.toRequest(entry);
        return ReportMapper.toResult(logDelegate.reportData(request));
    }
}
