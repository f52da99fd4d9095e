/*
 * Clips by saving the canvas and applying a rounded path in drawForeground, then restoring it in
 * drawBackground, so the two calls must come as that pair around the child drawing.
 */
package app.ui.compat.delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 5.0 以下: 画子控件前按圆角路径裁剪画布, 画完恢复
 */
public class LegacyViewDelegate extends ViewDelegate {
    public final Path path = new Path();

    public LegacyViewDelegate(View v, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(v, context, attrs, styleable, radiusIndex);
    }

    @Override
    public void drawForeground(Canvas canvas) {
        canvas.save();
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        // Without the matching restore, the save stack grows and the clip carries over into later
        // drawing.
        canvas.restore();
    }
}
