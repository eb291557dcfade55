package com.alipay.sdk.tid;

/**
 * Time range of the usage and traffic statistics, with the sort value stored in intents and the
 * name shown in titles.
 */
public enum glnnm3 {
    TODAY(0, "今日"),
    YESTERDAY(1, "昨日"),
    WEEK(2, "近7天"),
    MONTH(3, "近30天");

    private final int sortValue;
    private final String sortValueName;

    glnnm3(int sortValue, String sortValueName) {
        this.sortValue = sortValue;
        this.sortValueName = sortValueName;
    }

    public int sortValue() {
        return sortValue;
    }

    public String sortValueName() {
        return sortValueName;
    }

    /**
     * The range with this sort value; TODAY for an unknown value.
     */
    public static glnnm3 getSortEnum(int sortValue) {
        for (glnnm3 item : values()) {
            if (item.sortValue == sortValue) {
                return item;
            }
        }
        return TODAY;
    }
}
