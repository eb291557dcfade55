package com.alipay.sdk.m.wifi2;

/**
 * Page events of the home, function and notification screens, each sent as one {@link EventBuilder} event.
 */
public class EventTracker {

    public static void homePageEvent(String action) {
        EventBuilder.create("homePage").params("home_page_event", action).send();
    }

    public static void functionPageEvent(String eventName, String key, String action) {
        EventBuilder.create(eventName).params(key, action).send();
    }

    public static void notificationEvent(String action) {
        EventBuilder.create("resNotice").params("res_notice_event", action).send();
    }
}
