/*
 * Holds label placement settings as public fields, horizontal and vertical alignment text plus x
 * and y values, set through chaining methods that return the same instance.
 */
package com.alipay.sdk.home;

public class LabelOptions {

  public String align;

  public String verticalAlign;

  public Number x;

  public Number y;


  public LabelOptions align(String align) {
    this.align = align;
    return this;
  }

  public LabelOptions verticalAlign(String verticalAlign) {
    this.verticalAlign = verticalAlign;
    return this;
  }

  public LabelOptions align(Number x) {
    this.x = x;
    return this;
  }

  public LabelOptions y(Number y) {
    this.y = y;
    return this;
  }
}
