// Stand-in for the AAChartCore chart library (lib_chart module), which can't be had here: only the members the health pages call.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * 点击数据点时的提示框
 */
public class AATooltip {
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    /**
     * JavaScript 格式化函数
     */
    public AATooltip formatter(String formatter) {
        // Only stored in this stub: its view never runs this JavaScript, while the library hands
        // it to the chart script.
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public AATooltip valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
