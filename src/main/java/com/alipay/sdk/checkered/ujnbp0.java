package com.alipay.sdk.checkered;

import com.alipay.sdk.m.z.ojjijkbtnw3;

/**
 * Tooltip of a chart: whether it renders HTML, its JavaScript formatter, value decimals, colours,
 * corner radius and text style. Fields are public and read directly; each setter overwrites its
 * field and returns this.
 */
public class ujnbp0 {
    public Boolean useHTML;
    public String formatter;
    public Integer valueDecimals;
    public String backgroundColor;
    public String borderColor;
    public Float borderRadius;
    public ojjijkbtnw3 style;

    public ujnbp0 useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public ujnbp0 formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public ujnbp0 valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public ujnbp0 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public ujnbp0 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public ujnbp0 borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public ujnbp0 style(ojjijkbtnw3 style) {
        this.style = style;
        return this;
    }
}
