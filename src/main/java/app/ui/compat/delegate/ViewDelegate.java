/*
 * Shared state for rounded-corner drawing: the owning view, the radius read once from the layout
 * attributes, and a rect in the view's own coordinates that setFrame keeps current for subclasses.
 */
package app.ui.compat.delegate;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角: 从布局属性读半径, 记下控件的边界, 由子类裁剪
 */
public abstract class ViewDelegate {
    public final View view;
    public float radius;
    public final RectF bounds = new RectF();

    public ViewDelegate(View v, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        view = v;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // Radius in pixels from the dimension attribute, or 0 when the attribute is absent.
        radius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public abstract void drawBackground(Canvas canvas);

    public abstract void drawForeground(Canvas canvas);

    public void setRadius(float radius) {
        this.radius = radius;
        view.invalidate();
    }

    public void setFrame(int left, int top, int right, int bottom) {
        // Uses local coordinates: a view at left 10, top 20, right 110, bottom 70 gives bounds 0,
        // 0, 100, 50.
        bounds.set(0, 0, right - left, bottom - top);
    }
}
