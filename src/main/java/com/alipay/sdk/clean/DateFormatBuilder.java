package com.alipay.sdk.clean;

/**
 * Chart option: date-time label formats of an axis. Nothing sets any yet.
 */
public class DateFormatBuilder {
}
