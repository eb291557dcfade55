package com.alipay.sdk.m.constants;

/**
 * Data-label style of a chart series or chart (the dataLabels option of the chart configs).
 * The configs only hold and hand it on; no field of it is read or set in the app.
 */
public class DataLabels {
}
