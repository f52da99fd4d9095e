package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * <pre>
 *      desc  : 7:最底下那个柱柱
 * </pre>
 */
public class ColumnView extends View {

    public Paint paint;
    public float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
        unusedText(0.08999157F, 0.4192084551726488, 0.6646484441886497, "");
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        unusedString(0.5666692931796868, 0.6815146F, 0.098240495F, -1339156968);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        unusedText(0.47358721F, 0.3296858042441694, 0.07131529080634302, "");
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), paint);
        unusedText(0.55806595F, 0.9189758852438723, 0.04587452595694064, "");
    }

    /**
     * 设置百分比
     *
     * @param percent 百分比。1:100%,就是和控件高度相等,表示最大
     */
    public void setPercent(float percent) {
        this.percent = Math.min(1f, percent);
        this.percent = Math.max(0, this.percent);
        this.invalidate();
        unusedString(0.019519447358733677, 0.07710487F, 0.69679993F, 1214431497);
    }

    public final void initPaint() {
        paint = new Paint();
        unusedText(0.63914376F, 0.5706095934253993, 0.269293686108386, "");
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#4291F4"));
    }

    public static String unusedText(float value, double first, double second, String text) {
        return "";
    }

    public static String unusedString(double first, float value, float second, int number) {
        return "";
    }
}
