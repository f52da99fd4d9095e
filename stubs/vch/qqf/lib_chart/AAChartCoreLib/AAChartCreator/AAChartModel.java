// Stand-in for the AAChartCore chart library (lib_chart module), which can't be had here: only the members the health pages call.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * 图表配置：类型、颜色、坐标轴、数据序列
 */
public class AAChartModel {
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    public String[] colorsTheme = new String[]{"#1E90FF"};
    /**
     * This stub only stores these marker, label, touch, legend, animation and axis settings; its
     * AAChartView never reads them.
     */
    public String markerSymbolStyle;
    public Float markerRadius;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public AASeriesElement[] series;
    public Boolean legendEnabled;
    public String axesTextColor = "#778899";
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public AAChartModel markerRadius(Float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(Integer animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * This stub only wraps this same model object, so later setter calls still change what the
     * view draws. The library instead builds a separate options tree from the model's values.
     */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
