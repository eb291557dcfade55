package com.alipay.sdk.m.wifi2;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.ecpm.SdkFacade;
import account.bridge.JsBridgeSender;
import app.ads.core2.AdBridge;

/**
 * Analytics event: a name and its parameters, sent through the SDK's event reporter.
 * Use: {@code EventBuilder.create(name).params(key, value).send()}.
 */
public class EventBuilder {

    private static JsBridgeSender sender;

    private final String eventName;
    private final JSONObject properties = new JSONObject();

    private EventBuilder(String eventName) {
        this.eventName = eventName;
    }

    /**
     * Keeps the event sender the SDK manager hands over when it starts.
     */
    public static void init(JsBridgeSender eventSender) {
        sender = eventSender;
    }

    public static EventBuilder create(String eventName) {
        return new EventBuilder(eventName);
    }

    public EventBuilder params(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Sends the event; nothing is sent while the SDK has no reporter.
     */
    public void send() {
        AdBridge reporter = SdkFacade.getLogger();
        if (reporter != null) {
            reporter.reportEvent(eventName, "", properties, null);
        }
    }
}
