/*
 * FrameLayout that hands its corner rounding to a ViewWrapper. Each constructor calls initHelper
 * to build the helper from this view's styleable attributes. After that, layout passes the frame
 * bounds to it, drawing brackets the children between its two draw calls, and setCornerRadius
 * passes a new radius to it.
 */
package app.main.client.ads.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.compat.wrapper.ViewWrapper;
import app.main.client.R;

public class RoundFrameLayout extends FrameLayout {
    /**
     * Set by initHelper in every constructor; onLayout, dispatchDraw and setCornerRadius use it
     * without a null check.
     */
    public ViewWrapper helper;

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawForeground runs before the children and drawBackground after them; swapping the two
        // changes which helper step sees the children already drawn.
        helper.drawForeground(canvas);
        isRoundingActive();
        super.dispatchDraw(canvas);
        helper.drawBackground(canvas);
    }

    public RoundFrameLayout(Context context) {
        super(context, null);
        resetState(306281107112962435L, -7222862799734183864L, -701527966);
        // With the one-argument constructor attrs is null, so the helper gets no XML values.
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyStyle(true, "", false, 0.04643315F);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getElevation(0.05312747067444146);
        initHelper(this, context, attrs);
    }

    public static void applyStyle(boolean first, String str, boolean second, float value) {
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        isRoundingActive();
        // setFrame runs after super.onLayout has placed the children, so the helper receives this
        // pass's final bounds.
        helper.setFrame(changed, left, top, right, bottom);
    }

    public static boolean isRoundingActive() {
        return true;
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index tell ViewWrapper which attributes to
        // read from attrs.
        helper = new ViewWrapper(view, context, attrs, R.styleable.RoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        isRoundingActive();
    }

    public static float getElevation(double value) {
        return 0.30533707F;
    }

    public void setCornerRadius(float radius) {
        // The radius goes straight to the helper; this class keeps no copy of it.
        helper.setRadius(radius);
        resetState(-7198191096161553004L, 6812881918020701377L, -7469389);
    }

    public static void resetState(long first, long second, int code) {
    }
}
