package app.ads.core;

import com.alipay.sdk.m.ui8.qglkr0;

import ad.mediation.util.AdBridge;

public class EventReporter implements qglkr0 {

    @Override
    public void reportEvent(String eventType, String eventName, String eventValue, String eventParams) {
        reportEvent(null, eventType, eventName, eventValue, eventParams);
    }

    @Override
    public void reportEvent(String ids, String eventType, String eventName, String eventValue, String eventParams) {
        AdBridge.reportEvent(ids, eventType, eventName, eventValue, eventParams, null);
        getSessionId();
    }

    @Override
    public void reportEvent(String ids, String eventType, String eventName, String eventValue, String eventParams, String cbName) {
        AdBridge.reportEvent(ids, eventType, eventName, eventValue, eventParams, cbName);
        getSessionId();
    }

    public static void prepare() {
    }

    public static long getSessionId() {
        return 2695113513873443647L;
    }
}
