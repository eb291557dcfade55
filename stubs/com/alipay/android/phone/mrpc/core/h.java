package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Alipay mobile RPC client (its obfuscated name kept) of the device-security
 * services. It sends nothing: each call is kept, so that it can be read back, and is answered as
 * the service answers a plain device with no risk found (accepted, with no data of its own).
 */
public class h extends w {

    private final List<Object> received = Collections.synchronizedList(new ArrayList<>());

    public h(Context context) {
    }

    /** What the services were given so far: log texts and report requests, in order. */
    public List<Object> getReceived() {
        return new ArrayList<>(received);
    }

    @Override
    public <T> T a(Class<T> service, aa settings) {
        if (service == BugTrackMessageService.class) {
            return service.cast((BugTrackMessageService) log -> {
                received.add(log);
                return "{\"success\":true}";
            });
        }
        if (service == DataReportService.class) {
            return service.cast((DataReportService) request -> {
                received.add(request);
                DataReportResult result = new DataReportResult();
                result.success = true;
                return result;
            });
        }
        throw new IllegalArgumentException("no stand-in for " + service.getName());
    }
}
