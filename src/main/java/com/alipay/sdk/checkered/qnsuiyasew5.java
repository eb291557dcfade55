package com.alipay.sdk.checkered;

import com.alipay.android.app.helper.foxd4;
import com.alipay.sdk.tid.usdceh3;

/**
 * Chart model of the weekly traffic charts, part of the plain stand-in for the web chart renderer that the app
 * embeds (its HTML and script are not in the tree): it keeps the background, colours and series that the stand-in
 * view draws; the other style options are taken and not drawn.
 */
public class qnsuiyasew5 {
    public String backgroundColor;
    public String[] colorsTheme;
    public foxd4[] series;

    public qnsuiyasew5 chartType(String chartType) {
        return this;
    }

    public qnsuiyasew5 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public qnsuiyasew5 categories(String[] categories) {
        return this;
    }

    public qnsuiyasew5 dataLabelsEnabled(boolean enabled) {
        return this;
    }

    public qnsuiyasew5 touchEventEnabled(boolean enabled) {
        return this;
    }

    public qnsuiyasew5 series(foxd4[] series) {
        this.series = series;
        return this;
    }

    public qnsuiyasew5 colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public qnsuiyasew5 legendEnabled(boolean enabled) {
        return this;
    }

    public qnsuiyasew5 axesTextColor(String color) {
        return this;
    }

    public qnsuiyasew5 animationType(String type) {
        return this;
    }

    public qnsuiyasew5 animationDuration(int duration) {
        return this;
    }

    public qnsuiyasew5 xAxisTickInterval(int interval) {
        return this;
    }

    public qnsuiyasew5 yAxisGridLineWidth(float width) {
        return this;
    }

    public qnsuiyasew5 yAxisAllowDecimals(boolean allow) {
        return this;
    }

    public qnsuiyasew5 yAxisVisible(boolean visible) {
        return this;
    }

    public usdceh3 aa_toAAOptions() {
        usdceh3 options = new usdceh3();
        options.chart = this;
        return options;
    }
}
