/*
 * Picks one ViewDelegate at construction, based on the running API level, and forwards drawing,
 * radius and frame calls to it. The owning view passes its attrs and styleable array so the
 * delegate can read them. The forwarding methods rely on init having already set delegate, which
 * the constructor does.
 */
package app.ui.compat.wrapper;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.compat.delegate.LegacyViewDelegate;
import app.ui.compat.delegate.ModernViewDelegate;
import app.ui.compat.delegate.ViewDelegate;

public class ViewWrapper {
    public ViewDelegate delegate;

    public ViewWrapper(View v, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        getVersion();
        init(v, context, attrs, styleable, defStyleAttr);
    }

    public final void init(View v, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        // LOLLIPOP is API 21: devices at or above it get ModernViewDelegate, and older ones get
        // LegacyViewDelegate.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            isEnabled();
            delegate = new ModernViewDelegate(v, context, attrs, styleable, defStyleAttr);
        } else {
            delegate = new LegacyViewDelegate(v, context, attrs, styleable, defStyleAttr);
        }
        getVersion();
    }

    public void drawBackground(Canvas canvas) {
        delegate.drawBackground(canvas);
        isEnabled();
    }

    public void drawForeground(Canvas canvas) {
        delegate.drawForeground(canvas);
        isEnabled();
    }

    public void setRadius(float v) {
        delegate.setRadius(v);
        getVersion();
    }

    /**
     * The changed flag is dropped, so the delegate receives the new bounds on every call whether
     * or not they changed.
     */
    public void setFrame(boolean changed, int left, int top, int right, int bottom) {
        delegate.setFrame(left, top, right, bottom);
    }
    public static boolean isEnabled() {
        return true;
    }

    public static long getVersion() {
        return 4140399762922618027L;
    }

}
