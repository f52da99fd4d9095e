/*
 * Draws a circular status indicator with a white, round-capped stroke. While the status is
 * Loading, each frame draws a 270-degree arc, advances its start angle and schedules the next
 * frame. Switching to success or fail stops that loop and draws a full circle with a check or a
 * cross, scaled to the view size.
 */
package sdk.core.app.widget.loading.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 带状态的圆形进度：加载中转圈，成功画对勾，失败画叉
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public final Path path = new Path();
    public float startAngle;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke width is 4dp converted to pixels, for example 8px at density 2.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFFFFFF);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        // invalidate triggers onDraw, which restarts the spinning loop if the status returns to
        // Loading.
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        // Insetting by the full stroke width keeps each half-width stroke edge inside the view.
        // For a 100px view with an 8px stroke, the bounds run from 8 to 92, so w and h are 84.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = bounds.width();
        float h = bounds.height();
        switch (status) {
            case Loading:
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                // The arc turns 10 degrees per frame and wraps, so 355 becomes 5.
                startAngle = (startAngle + 10) % 360;
                postInvalidateOnAnimation();
                break;
            case LoadSuccess:
                canvas.drawArc(bounds, 0, 360, false, paint);
                path.reset();
                // Points are fractions of the bounds; with w = 84 the check starts at x = 8 + 0.28
                // × 84 = 31.52.
                path.moveTo(bounds.left + w * 0.28f, bounds.top + h * 0.52f);
                path.lineTo(bounds.left + w * 0.45f, bounds.top + h * 0.68f);
                path.lineTo(bounds.left + w * 0.74f, bounds.top + h * 0.36f);
                canvas.drawPath(path, paint);
                break;
            case LoadFail:
                canvas.drawArc(bounds, 0, 360, false, paint);
                canvas.drawLine(bounds.left + w * 0.34f, bounds.top + h * 0.34f, bounds.left + w * 0.66f, bounds.top + h * 0.66f, paint);
                canvas.drawLine(bounds.left + w * 0.66f, bounds.top + h * 0.34f, bounds.left + w * 0.34f, bounds.top + h * 0.66f, paint);
                break;
        }
    }
}
