package com.alipay.sdk.tid;

import com.alipay.sdk.checkered.qnsuiyasew5;

import com.alipay.sdk.checkered.ujnbp0;

/**
 * Options a chart view draws from; the chart model builds them, the caller can add a tooltip.
 */
public class usdceh3 {
    public ujnbp0 tooltip;
    public qnsuiyasew5 chart;

    public usdceh3 tooltip(ujnbp0 tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
