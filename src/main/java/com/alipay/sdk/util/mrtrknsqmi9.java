package com.alipay.sdk.util;

import com.alipay.sdk.m.ui8.qglkr0;

/**
 * Holds the event reporter the SDK manager installs at start, for the app's event reports.
 */
public class mrtrknsqmi9 {
    private static qglkr0 reporter;

    public static void init(qglkr0 eventReporter) {
        reporter = eventReporter;
    }
}
