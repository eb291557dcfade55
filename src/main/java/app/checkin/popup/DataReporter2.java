/*
 * Sends logs and data reports through two RPC service proxies, both built from one configuration
 * that carries the given workspace id. logCollect gzips and Base64-encodes the text, calls the
 * bug-track service and reads the success flag from the JSON reply. reportData runs the call on a
 * new thread, then polls a static result slot until something such as setLastResult stores a value
 * or about five minutes pass.
 */
package app.checkin.popup;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.StringUtils2;

public class DataReporter2
        implements DataReporter
{
    public static DataReporter2 INSTANCE;
    public w rpcFactory = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;

    public DataReporter2(Context context, String workspaceId)
    {
        aa config = new aa();
        config.a(workspaceId);
        this.rpcFactory = new h(context);
        this.bugTrackService = this.rpcFactory.a(BugTrackMessageService.class, config);
        this.dataReportService = this.rpcFactory.a(DataReportService.class, config);
    }

    /**
     * Only the first call builds the instance; later calls return it and ignore their context and
     * workspaceId.
     */
    public static synchronized DataReporter2 getInstance(Context context, String workspaceId)
    {
        if (INSTANCE == null) {
            INSTANCE = new DataReporter2(context, workspaceId);
        }
        return INSTANCE;
    }

    @Override
    public boolean logCollect(String logText)
            throws JSONException
    {
        if (StringUtils2.isBlank(logText)) {
            return false;
        }
        boolean rs = false;
        if (this.bugTrackService != null) {
            String rsStr = null;
            try
            {
                // Any Throwable from the RPC is swallowed, which leaves rsStr null so the method
                // returns false.
                rsStr = this.bugTrackService.logCollect(StringUtils2.gzipBase64WithLength(logText));
            }
            catch (Throwable localThrowable) {}
            if (!StringUtils2.isBlank(rsStr)) {
                // A reply that is not JSON, or one with no success key, throws JSONException to
                // the caller. A success value that is not a Boolean throws ClassCastException.
                rs = ((Boolean)new JSONObject(rsStr).get("success")).booleanValue();
            }
        }
        return rs;
    }

    public static DataReportResult lastResult = null;

    private static final Object REPORT_LOCK = new Object();

    @Override
    public DataReportResult reportData(DataReportRequest request)
            throws InterruptedException
    {
        if (request == null) {
            return null;
        }
        synchronized (REPORT_LOCK) {
            if (this.dataReportService != null)
            {
                // lastResult is static, so every reporter and every call shares this one
                // slot; calls take turns through REPORT_LOCK.
                lastResult = null;
                Runnable task = new ReportDataTask(this, request);
                new Thread(task).start();

                // Poll every 50 ms until the task has stored a result or the time is up
                for (int timeout = 300000; (lastResult == null) && (timeout >= 0); timeout -= 50) {
                    Thread.sleep(50L);
                }
                return lastResult;
            }
            // Without a report service nothing is sent, and the value left by an earlier call,
            // possibly null, is returned.
            return lastResult;
        }
    }

    public static DataReportService getDataReportService(DataReporter2 reporter)
    {
        return reporter.dataReportService;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return lastResult;
    }
    public static DataReportResult getLastResult(){
        return lastResult;
    }
}
