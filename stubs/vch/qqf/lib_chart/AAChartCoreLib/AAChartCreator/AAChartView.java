// Stand-in for the AAChartCore chart library (lib_chart module), which can't be had here: only the members the health pages call.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * 画柱状图或曲线图：x 轴为分类，y 轴从 0 到最大值
 */
public class AAChartView extends View {
    public AAOptions options;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
    }

    /**
     * The library's AAChartView is a WebView that renders the options through JavaScript. This
     * stub paints on a Canvas instead and draws only the first series: bars for "column", a
     * polyline otherwise, scaled from 0 up to the largest value. It ignores the tooltip, legend
     * and markers.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        float density = getResources().getDisplayMetrics().density;
        canvas.drawColor(Color.parseColor(model.backgroundColor));
        if (model.series == null || model.series.length == 0 || model.series[0].data == null) {
            return;
        }
        Object[] data = model.series[0].data;
        double max = 0;
        for (Object value : data) {
            max = Math.max(max, toDouble(value));
        }
        if (max <= 0) {
            max = 1;
        }
        float textSize = 11 * density;
        float left = 8 * density;
        float top = 8 * density;
        float right = getWidth() - 8 * density;
        float bottom = getHeight() - textSize * 2;
        float step = (right - left) / data.length;

        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(Color.parseColor(model.axesTextColor));
        if (model.categories != null) {
            for (int i = 0; i < model.categories.length && i < data.length; i++) {
                canvas.drawText(model.categories[i], left + step * (i + 0.5f), getHeight() - textSize / 2, paint);
            }
        }
        if (model.yAxisGridLineWidth != null && model.yAxisGridLineWidth > 0) {
            paint.setStrokeWidth(model.yAxisGridLineWidth * density);
            canvas.drawLine(left, bottom, right, bottom, paint);
        }

        paint.setColor(Color.parseColor(model.colorsTheme[0]));
        boolean column = "column".equals(model.chartType);
        path.reset();
        for (int i = 0; i < data.length; i++) {
            float x = left + step * (i + 0.5f);
            float y = (float) (bottom - (bottom - top) * toDouble(data[i]) / max);
            if (column) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawRect(x - step / 4, y, x + step / 4, bottom, paint);
            } else if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        if (!column) {
            paint.setStyle(Paint.Style.STROKE);
            Float lineWidth = model.series[0].lineWidth;
            paint.setStrokeWidth((lineWidth == null ? 2 : lineWidth) * density);
            canvas.drawPath(path, paint);
        }
    }

    public static double toDouble(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }
}
