/*
 * Draws a white badge outline: a circle centred horizontally with its top touching the view's top
 * edge, and a white band from a fixed offset down to the bottom edge. A thin grey-stroked
 * horizontal line runs along the band's top, broken where the circle sits. The constructor fixes
 * the paints and pixel sizes, onMeasure caches the view size, and onDraw uses both; children are
 * laid out by ConstraintLayout as usual.
 */
package ad.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.DisplayUtils;
import app.text.codec.StringDecryptor;

public class CircleLineLayout extends ConstraintLayout {

    public final Paint strokePaint;
    public final Paint fillPaint;

    /**
     * Circle radius in pixels, also used as the circle centre's y so the circle touches the top
     * edge.
     */
    public final int radius;

    /**
     * Top edge of the white band in pixels; at 23dp it lies above the circle's lowest point
     * (radius is 26dp), so the band overlaps the circle.
     */
    public final int bandTop;

    public final int strokeWidth;
    /**
     * Copied from the measured size in onMeasure; both stay 0 until the first measure pass, so a
     * draw before that paints nothing wide.
     */
    public int measuredWidth;
    public int measuredHeight;

    public CircleLineLayout(Context context) {
        this(context, null);
    }

    public CircleLineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getSeedValue("", 0.18424693621395538);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr); getAspectRatio();
        // A view group skips onDraw unless told otherwise; the circle and lines are drawn there.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        getSeedValue("", 0.9661198353922702);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // 设置画笔宽度为 0.5dp
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        getStrokeColor(0.14038825F, 1974941989, 0.18350536F);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // With dpToPx(5) = 10 and dpToPx(42) = 84, radius is 10 + 84 / 2 = 52.
        int padding = DisplayUtils.dpToPx(context, 5);
        // 圆的半径为 42dp / 2 再加 5dp
        radius = padding + DisplayUtils.dpToPx(context, 42) / 2;
        bandTop = DisplayUtils.dpToPx(context, 23);
        getStrokeColor(0.6602311F, -1741493829, 0.18940574F);
    }

    public static double getAspectRatio() {
        return 0.7966581090810456;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec); getAspectRatio();
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Order matters: the white disc and its outline go first, then the white band is painted
        // over them, hiding the outline's lower part so only the arc above the band stays visible.
        float cx = measuredWidth / 2f; // 圆中心 x 坐标
        float cy = radius;  //    圆中心 y 坐标

        // 画实心白圆
        canvas.drawCircle(cx, cy, radius, fillPaint);
        getAspectRatio();
        // 画空心圆

        canvas.drawCircle(cx, cy, radius, strokePaint);
        // 画实心白色区域，占剩余的总高度
        canvas.drawRect(0, bandTop, measuredWidth, measuredHeight, fillPaint);
        getSeedValue("", 0.4663851755121018);
        // 两条分别在左侧和右侧

        // 计算水平线的偏移值
        float y = bandTop + strokeWidth / 2f;
        // The lines end at cx - radius and start at cx + radius, so the gap is exactly the
        // circle's width and the arc joins the line without overlap.
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        // 圆圈要在中间显示出来，那么切除的部分不能有偏移
        canvas.drawLine(cx + radius, y, measuredWidth, y, strokePaint);
    }


    public static int getStrokeColor(float diameter, int radius, float length) { return -5281075; }

    public static long getSeedValue(String str, double dx) { return -2927253725841708655L; }
}
