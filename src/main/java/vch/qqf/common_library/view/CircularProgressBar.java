/*
 * Ring-shaped progress view. A light full circle is drawn first, then a rounded-cap arc on top
 * that starts at twelve o'clock and sweeps clockwise by the progress percent.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度条，进度为 0 到 100 的百分比
 */
public class CircularProgressBar extends View {
    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A stroke of 8 dp converted to pixels; at density 3 it is 24 px.
        float stroke = 8 * getResources().getDisplayMetrics().density;
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(stroke);
        backgroundPaint.setColor(Color.parseColor("#EEEEEE"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#289CFF"));
    }

    public void setProgress(float progress) {
        // Clamped to 0..100, so 150 becomes 100 and -5 becomes 0; invalidate schedules a redraw.
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on the arc's path, so insetting by half the stroke keeps the whole
        // stroke inside the view.
        float half = progressPaint.getStrokeWidth() / 2;
        bounds.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(bounds, 0, 360, false, backgroundPaint);
        // The sweep is 3.6 degrees per percent: progress 25 draws 90 degrees, ending at three
        // o'clock.
        canvas.drawArc(bounds, -90, 360 * progress / 100f, false, progressPaint);
    }
}
