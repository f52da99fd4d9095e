/*
 * LinearLayout that hands its corner rounding to a ViewWrapper. Each constructor calls initHelper,
 * which builds the helper from this view's styleable attributes. onLayout gives the helper the new
 * bounds, dispatchDraw draws the children between the helper's foreground and background calls,
 * and setCornerRadius passes a radius on.
 */
package app.main.client.ads.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.compat.wrapper.ViewWrapper;
import app.main.client.R;

public class RoundLinearLayout extends LinearLayout {
    /**
     * Assigned by initHelper in all three constructors; later methods use it with no null check.
     */
    public ViewWrapper helper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        getColor(0.09064174F, 0.055478894894191, -711640458);
        // attrs is null on this path, so the helper reads no XML attributes.
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkEnabled(0.4157743F, "", 0.5039009F, 0.46402441025491803);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    public static boolean checkEnabled(float scale, String str, float offset, double weight) {
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super.onLayout so the helper gets the bounds as they stand after the
        // children have been placed.
        helper.setFrame(changed, left, top, right, bottom);
        getRatio(false);
    }

    public static float getRatio(boolean enabled) {
        return 0.17973024F;
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        // Passes the RoundLinearLayout styleable and its corner_radius index, so XML attributes
        // are read for this class.
        helper = new ViewWrapper(view, context, attrs, R.styleable.RoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        getRatio(true);
    }

    public void setCornerRadius(float radius) {
        // Forwards the radius to the helper without storing it here.
        helper.setRadius(radius);
        checkEnabled(0.5949911F, "", 0.8174565F, 0.07090010483994147);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's two calls bracket super.dispatchDraw; changing their order changes what the
        // helper sees on the canvas.
        helper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        helper.drawBackground(canvas);
        getAlpha(-5754498213035105694L, 1931240056260161404L, 0.7733982867473242);
    }

    public static float getAlpha(long first, long second, double value) {
        return 0.77579814F;
    }

    public static int getColor(float scale, double weight, int fallback) {
        return -615801903;
    }
}
