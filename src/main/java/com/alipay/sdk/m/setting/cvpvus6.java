/*
 * Holds the settings of one chart data point (color, data labels, marker, name and value) with
 * chainable setters that each return this same object.
 */
package com.alipay.sdk.m.setting;

import com.alipay.sdk.m.style2.MarkerStyle;
import com.alipay.sdk.m.constants.DataLabels;

public class cvpvus6 {
    public Object color;
    // 数据标签
    public DataLabels dataLabels;
    // 标记的配置
    public MarkerStyle marker;
    // 点的名称
    public String name;
    // 点值
    public Float y;

    public cvpvus6 color(Object color) {
        this.color = color;
        return this;
    }

    public cvpvus6 dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        // The setters for labels, name and value also call refresh, which is static with an empty
        // body, so it changes no state.
        refresh();
        return this;
    }

    public cvpvus6 marker(MarkerStyle marker) {
        this.marker = marker;
        return this;
    }

    public cvpvus6 name(String name) {
        this.name = name;
        refresh();
        return this;
    }

    public cvpvus6 y(Float y) {
        this.y = y;
        refresh();
        return this;
    }

    public static void refresh() {

    }
}
