/*
 * Lets the platform do the clipping instead of the canvas: the constructor installs an outline
 * provider that reads the current radius and turns on outline clipping, so both draw hooks are
 * empty.
 */
package app.ui.compat.delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 5.0 及以上: 用圆角轮廓裁剪
 */
public class ModernViewDelegate extends ViewDelegate {

    public ModernViewDelegate(View v, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(v, context, attrs, styleable, radiusIndex);
        v.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the view's live size rather than bounds, so setFrame has no effect on this
                // clip.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        v.setClipToOutline(true);
    }

    @Override
    public void drawBackground(Canvas canvas) {
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        // The view caches its outline, so a new radius needs invalidateOutline in addition to the
        // redraw from super.
        view.invalidateOutline();
    }
}
