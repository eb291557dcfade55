package com.alipay.sdk.cleanup;

/**
 * Errors the app's own ad adapters report, each with its code and a message, grouped by ad kind.
 */
public enum yfuykinh0 {

    FEED_LOAD_ERROR(4001, "信息流广告加载失败"),
    FEED_EMPTY_AD(4002, "信息流广告无填充"),
    FEED_TYPE_ERROR(4003, "信息流广告类型不支持"),
    FEED_RENDER_FAILED(4004, "信息流广告渲染失败"),
    FEED_UNKNOWN_ERROR(4005, "信息流广告未知错误"),
    BANNER_LOAD_ERROR(5001, "横幅广告加载失败"),
    BANNER_EMPTY_AD(5002, "横幅广告无填充"),
    BANNER_RENDER_FAILED(5003, "横幅广告渲染失败"),
    INTERACTION_LOAD_ERROR(6001, "插屏广告加载失败"),
    INTERACTION_NOT_READY(6002, "插屏广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(6003, "插屏广告未知错误");

    private final int errorCode;
    private final String message;

    yfuykinh0(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
