// Stand-in for the AAChartCore chart library (lib_chart module), which can't be had here: only the members the health pages call.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

/**
 * 画图用的完整配置：图表配置加提示框
 */
public class AAOptions {
    public final AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
