// Stand-in for the AAChartCore chart library (lib_chart module), which can't be had here: only the members the health pages call.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * 一条数据序列
 */
public class AASeriesElement {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
