// Stand-in for the AAChartCore chart library (lib_chart module), which can't be had here: only the members the health pages call.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * 文字样式
 */
public class AAStyle {
    public String color;
    public Number fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(Number fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
