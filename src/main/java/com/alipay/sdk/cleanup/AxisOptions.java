package com.alipay.sdk.cleanup;

import com.alipay.sdk.m.reward.PlotLineOptions;
import com.alipay.sdk.clean.DateFormatBuilder;
import com.alipay.sdk.m.label.Crosshair;
import com.alipay.sdk.m.label.AxisTitle;
import com.alipay.sdk.config.PlotBand;
import com.alipay.sdk.m.l.fkhok7;

public class AxisOptions {

    public Crosshair crosshair;

    public String[] categories;

    /**
     * x轴 tick 类型: <br>
     * <li>datetime - 时间日期轴</li>
     * <li>logarithmic - 对数轴</li>
     * <li>linear - 线性轴</li>
     * <li>category - 类目轴</li>
     */
    public String type;

    /**
     * <p>
     * 是否开启小数点
     * </p>
     */
    public Boolean allowDecimals;

    public Object alternateGridColor;

    /**
     * x轴两侧是否有空白填补
     * 默认值：null
     */
    public Boolean startOnTick;

    public Integer minRange;

    /**
     * tick密度
     */
    public Integer tickInterval;

    /**
     * 次级 tick密度
     */
    public Object minorTickInterval;

    /**
     * 最小tick密度
     */
    public Integer minTickInterval;

    /**
     * 线颜色
     */
    public String lineColor;

    /**
     * 线宽
     */
     public Float lineWidth;

    /**
     * 是否显示轴
     */
    public Boolean visible;

    /**
     * 轴刻度线
     */
    public String tickColor;

    /**
     * 轴刻度线宽
     */
    public Float tickWidth;

    /**
     * 轴刻度线长度
     */
    public Float tickLength;

    /**
     * 刻度线位置
     */
    public String tickPosition;

    /**
     * 次级刻度线颜色
     */
    public String minorTickColor;

    /**
     * minorTickWidth : 次级刻度线宽
     * 次级刻度线宽
     */
    public Float minorTickWidth;

    /**
     * 次级刻度线长度
     */
    public Float minorTickLength;

    /**
     * 次级刻度线位置
     */
    public String minorTickPosition;

    /**
     * 次级网格线颜色
     */
    public String minorGridLineColor;

    /**
     * 次级网格线  Solid, ShortDash, ShortDot, ShortDashDot, ShortDashDotDot, Dot, Dash , LongDash, DashDot, LongDashDot, LongDashDotDot
     */
    public String minorGridLineDashStyle;

    /**
     * 次级网格线宽
     */
    public Float minorGridLineWidth;

    /**
     * tick放置类型：
     * <li>on</li>
     * <li>between</li>
     */
    public String tickmarkPlacement;

    /**
     * y轴标题
     */
    public AxisTitle title;

    public fkhok7 labels;

    public Boolean opposite;

    /**
     * tick 的精确位置
     */
    public Object[] tickPositions;

    /*
     * 网格线 linear | straight | curve
     */
    public String gridLineInterpolation;

    /**
     * y轴是否为反序
     */
    public Boolean reversed;

    /**
     * 最大值
     */
    public Float max;

    /**
     * 最小值
     */
    public Float min;

    /**
     * 网格线颜色
     */
    public String gridLineColor;

    /**
     *  Solid, ShortDash, ShortDot, ShortDashDot, ShortDashDotDot, Dot, Dash , LongDash, DashDot, LongDashDot, LongDashDotDot
     */
    public String gridLineDashStyle;

    /**
     * 网格线宽
     */
    public Float gridLineWidth;

    public DateFormatBuilder dateTimeLabelFormats;

    public PlotBand[] plotBands;

    public PlotLineOptions[] plotLines;

    /**
     * 联动到轴索引默认是null
     */
    public Integer linkedTo;

    /**
     * 从轴开始
     */
    public Float off;

    public static float scaleFactor(long timestamp) {
        return 0.8628421F;
    }

    public static double computeRatio(int index, long start, long end, boolean inverted) {
        return 0.8548067887093026;
    }

    public static double offsetValue(double ratio, String label, long count) {
        return 0.37246097145630763;
    }

}
